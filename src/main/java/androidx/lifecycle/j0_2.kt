/*
 * Holds the bodies of many unrelated suspend lambdas in one continuation class and picks one at
 * run time by the fixed variant number in a. For a variant, create copies the captured values into
 * a new instance, invoke calls create and then runs invokeSuspend, and invokeSuspend branches
 * first on a and then on the resume label b. Before each suspension point a body sets b, and when
 * a local must outlive that suspension it writes it to c. When resumed, the body reads it back
 * from c. Calls must come through create or invoke first, because a label that a body does not
 * handle throws IllegalStateException.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "ACCIDENTAL_OVERRIDE")

package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import app.textactions.ActionResultUiState
import app.textactions.ActionViewModel
import app.dispatch2.c_2
import app.dispatch2.d_2
import app.ui.g2_2
import app.ui.k2_2
import app.ui.q1_2
import com.syvara.R
import inference.ModelNotInstalledException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import r2.m1_2
import r2.n1_2
import r2.p2_2
import r2.t1_2
import r2.z1_2
import z.d3_2

/**
 * Several suspend lambdas merged into one class; [a] selects the body that runs,
 * [b] is the resume label, [c] and [d] hold the captured values.
 */
class j0_2 : p9.i_2, x9.e_2 {
    /**
     * Starts at 0 and is raised before every suspending call, so the next invokeSuspend resumes at
     * the matching branch. Most bodies use only 0 and 1, variants 18 and 26 also use 2, and
     * variant 19 uses up to 4.
     */
    @JvmField
    var b: Int = 0

    /**
     * Fixed at construction and never changed. create and invokeSuspend name 0 through 28 one by
     * one, and any other value falls into their final else branch, which create rebuilds as
     * variant 29.
     */
    @JvmField
    val a: Int

    /**
     * Mutable because create puts its value argument here for variants 0, 10–14, 23 and 25.
     * Variants 5, 8, 13 and 26 also overwrite it while running, to keep a local across a
     * suspension.
     */
    @JvmField
    var c: Any? = null

    /**
     * Set only by the constructors. No body writes it, so each copy made by create shares the same
     * captured object.
     */
    @JvmField
    val d: Any?

    constructor(classifier: TextClassifier?, block: x9.e_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        // Variant 22 runs the block only when the classifier is non-null, and completes with null
        // otherwise.
        a = 22
        c = classifier
        d = block
    }

    /**
     * Returns a new instance with the same variant, so each run gets its own label b and its own
     * scratch field c. Only variants 0, 10–14, 23 and 25 keep the value argument, storing it in c.
     * The other variants ignore it and reuse the c and d captured at construction. The casts
     * inside throw ClassCastException if a field holds another type.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> {
        when (a) {
            0 -> {
                // The three-argument constructor keeps d as the block and leaves c null until the
                // next line stores the incoming value.
                val task = j0_2(d as x9.e_2, completion, 0)
                task.c = value
                return task
            }
            // The four-argument constructor whose first parameter is Any? puts its first argument
            // in c and its second in d, so the fields keep their places.
            1 -> return j0_2(c, d, completion, 1)
            // This constructor takes the block first and stores it in d, with the argument in c.
            // Passing d and then c therefore keeps both fields in place.
            2 -> return j0_2(d as x9.e_2, c, completion, 2)
            3 -> return j0_2(d as x9.e_2, c, completion, 3)
            // This goes through the dedicated constructor that fixes the variant at 4, with the
            // block in c and the b6.r_2 argument in d.
            4 -> return j0_2(c as x9.e_2, d as b6.r_2, completion)
            5 -> return j0_2(d, completion, 5)
            6 -> return j0_2(c, d, completion, 6)
            7 -> return j0_2(c, d, completion, 7)
            8 -> return j0_2(d, completion, 8)
            9 -> return j0_2(c, d, completion, 9)
            10 -> {
                val task = j0_2(d, completion, 10)
                task.c = value
                return task
            }
            11 -> {
                val task = j0_2(d, completion, 11)
                task.c = value
                return task
            }
            12 -> {
                val task = j0_2(d, completion, 12)
                task.c = value
                return task
            }
            13 -> {
                val task = j0_2(d, completion, 13)
                task.c = value
                return task
            }
            14 -> {
                val task = j0_2(d, completion, 14)
                task.c = value
                return task
            }
            15 -> return j0_2(c, d, completion, 15)
            16 -> return j0_2(c, d, completion, 16)
            17 -> return j0_2(c, d, completion, 17)
            18 -> return j0_2(c, d, completion, 18)
            19 -> return j0_2(c, d, completion, 19)
            20 -> return j0_2(c, d, completion, 20)
            21 -> return j0_2(c, d, completion, 21)
            // The dedicated constructor fixes the variant at 22 and keeps the nullable classifier
            // in c.
            22 -> return j0_2(c as TextClassifier?, d as x9.e_2, completion)
            23 -> {
                val task = j0_2(d, completion, 23)
                task.c = value
                return task
            }
            // The dedicated constructor fixes the variant at 24, with the block in c and the
            // w4.c_2 holder in d.
            24 -> return j0_2(c as x9.e_2, d as w4.c_2, completion)
            25 -> {
                val task = j0_2(d, completion, 25)
                task.c = value
                return task
            }
            26 -> return j0_2(d, completion, 26)
            27 -> return j0_2(c, d, completion, 27)
            28 -> return j0_2(c, d, completion, 28)
            else -> return j0_2(c, d, completion, 29)
        }
    }

    /**
     * Each call builds a new instance through create and starts it with j9.a0_2.a as the first
     * result, so repeated calls never share a label.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (a) {
            // These four bodies never complete with a value. Variants 14, 16 and 20 end in
            // NoWhenBranchMatchedException once resumed, and variant 19 loops until it fails. The
            // immediate result is therefore dropped and the suspended marker is returned instead.
            14, 16, 19, 20 -> {
                (create(arg1, arg2 as kotlin.coroutines.Continuation<*>) as j0_2).invokeSuspend(j9.a0_2.a)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> return (create(arg1, arg2 as kotlin.coroutines.Continuation<*>) as j0_2).invokeSuspend(j9.a0_2.a)
        }
    }

    /**
     * The outer when selects the lambda body by a, and each inner when on b selects the resume
     * point. j9.a_2.e(result) is called on the incoming result before each body continues. A label
     * that a body does not handle throws IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (a) {
            // Variant 0 calls the block with the value that create stored in c. It completes with
            // j9.a0_2.a whether the block returned at once or resumed later, so the block's own
            // return value is dropped.
            0 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val block = d as x9.e_2
                        b = 1
                        val value = block.invoke(c, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            // Variant 1 collects the flow in field a of the b0.j_2 into a b0.f_2 collector that
            // gets a new empty list and d. It returns the suspended marker whatever ma.m0_2.k
            // returns, so the body finishes only when it is resumed with label 1.
            1 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val list = ArrayList<Any?>()
                        val interactions = (c as b0.j_2).a
                        val collector = b0.f_2(0, list, d as c1.g1_2)
                        b = 1
                        ma.m0_2.k(interactions, collector, this)
                        // Returning the marker without checking the call's result means an
                        // immediate return from ma.m0_2.k does not finish this body here.
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j9.a_2.e(result)
                        return j9.a0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variants 2, 3, 4, 22 and 24 hand their result straight through. They return whatever
            // the block returns, and on resume they return the resume result, so the lambda's
            // value is the block's value.
            2 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val block = d as x9.e_2
                        val argument = c
                        b = 1
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        j9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 3 passes the block field a of the y9.v_2 held in c, not the holder itself.
            3 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val block = d as x9.e_2
                        val element = (c as y9.v_2).a
                        b = 1
                        return block.invoke(element, this)
                    }
                    1 -> {
                        j9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 4 stores its fields the other way round from variant 2: the block is in c
            // and its argument in d.
            4 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val block = c as x9.e_2
                        val argument = d
                        b = 1
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        j9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 5 completes at once if handler.a() returns false. Otherwise it builds a flow
            // from the handler's channel that also carries a new y9.r_2 flag, passes the flow to
            // handler.d, and fails afterwards if the flag's a was not set, with a message that the
            // progress flow must be collected.
            5 -> {
                val handler = d as d_2
                val progressCollected: y9.r_2
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        if (!handler.a()) {
                            return j9.a0_2.a
                        }
                        progressCollected = y9.r_2()
                        val onProgress = handler.d
                        // A null channel in handler.e throws NullPointerException here once
                        // handler.a() has returned true.
                        val channel = handler.e!!
                        val channelFlow = ma.d_2(channel, true)
                        val progressFlow = ma.m_2(channelFlow, c_2(progressCollected, null))
                        // The flag is kept in c because the local is lost when the body returns
                        // the suspended marker. The label-1 branch reads it back from c before the
                        // check below.
                        c = progressCollected
                        b = 1
                        val value = onProgress.invoke(progressFlow, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        progressCollected = c as y9.r_2
                        j9.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The check runs on both paths, after an immediate return and after a resume. A
                // consumer that never sets the flag therefore always fails.
                if (!progressCollected.a) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return j9.a0_2.a
            }
            // Variant 6 computes incomplete as true when either p() or q() on the owner is false.
            // It passes that to an e6.a_2 action together with the owner and d, and returns
            // whatever owner.v(false, action) produces.
            6 -> {
                val owner = c as z5.s_2
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val incomplete = !owner.p() || !owner.q()
                        val action = e6.a_2(incomplete, owner, null, d as v0.b1_2)
                        b = 1
                        return owner.v(false, action, this)
                    }
                    1 -> {
                        j9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 7 awaits s4.d_2.J with c and d and completes with j9.a0_2.a, dropping J's
            // result.
            7 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        b = 1
                        val value = s4.d_2.J(c as h0.h_2, d as c1.p_2, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            // Variant 8 reads source.f before awaiting j8.u_2.e(source) and keeps it in c, so the
            // same target gets the value even after a resume. The value is either the immediate
            // return or, when resumed, the resume result.
            8 -> {
                val target: ma.w0
                var value = result
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val source = d as j8.u_2
                        target = source.f
                        c = target
                        b = 1
                        value = j8.u_2.e(source, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        target = c as ma.w0
                        j9.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // target.i runs only after the awaited value is available, on both the direct and
                // the resumed path.
                target.i(value)
                return j9.a0_2.a
            }
            // Variant 9 wraps d in k0.e0_2 with 1, builds an m0_2 from the node in c, d3_2.a and
            // that handler, with the other slots null, and awaits it through ja.x_2.h.
            9 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val node = c as k2.z_2
                        val handler = k0.e0_2(d as v0.v0_2, 1)
                        b = 1
                        val defaults = d3_2.a
                        val value = ja.x_2.h(m0_2(node, defaults, null, null, handler, null), this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            // Variants 10, 11 and 12 each make a single awaited call on d with the value that
            // create placed in c, and drop its result.
            10 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        b = 1
                        val value = (d as na.e_2).d(c as la.s_2, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            11 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        b = 1
                        val value = (d as na.f_2).h(c as ma.i_2, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            12 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val item = c
                        b = 1
                        // The item is whatever value this instance received through create or
                        // invoke.
                        val value = (d as ma.i_2).g(item, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            // Variant 13 compares the anchor's current screen position with the one kept in
            // popup.F and calls popup.k() only when the popup is attached and x or y differ. For
            // example, if F holds (100, 200) and the anchor is now at (100, 240), k() runs and F
            // keeps (100, 240) for the next frame.
            13 -> {
                val scope: ja.u_2
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        scope = c as ja.u_2
                    }
                    1 -> {
                        scope = c as ja.u_2
                        j9.a_2.e(result)
                        val popup = d as q3.a0_2
                        val location = popup.F
                        // A resume at label 1 means one frame has passed, so this branch repeats
                        // the same comparison as the loop's tail before looping again.
                        if (popup.isAttachedToWindow) {
                            val x = location[0]
                            val y = location[1]
                            // getLocationOnScreen writes into the same array, so x and y read just
                            // before hold the previous position, and F now holds the new one.
                            popup.m.getLocationOnScreen(location)
                            if (x != location[0] || y != location[1]) {
                                popup.k()
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the anchor's screen position on every frame while the scope is active
                while (ja.x_2.s(scope)) {
                    val frameAction = q3.d_2.d
                    c = scope
                    b = 1
                    // The frame wait is reached only when the context has no element under m1_2.a.
                    // If such an element is present, this throws ClassCastException before
                    // waiting.
                    if (context[m1_2.a] != null) {
                        throw ClassCastException()
                    }
                    val value = c1.x_2.s(context).a(frameAction, this)
                    if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                    val popup = d as q3.a0_2
                    val location = popup.F
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.m.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return j9.a0_2.a
            }
            // Variant 14 builds a continuation with ja.g(1, ...) around this one and calls s() on
            // it before the holder work. Then it calls c() on holder.a, stores a g3.y_2 request in
            // holder.b, and passes q3.k(4, session, node) to u before waiting on r(). The session
            // is kept in c across the wait. Any resume at label 1 throws
            // NoWhenBranchMatchedException, so this body never returns a value.
            14 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val session = c as n1_2
                        val node = d as r2.m0_2
                        c = session
                        b = 1
                        val continuation = ja.g(1, aa.a_2.G(this))
                        continuation.s()
                        val holder = node.b
                        val inner = holder.a
                        inner.c()
                        val request = g3.y_2(holder, inner)
                        holder.b.set(request)
                        continuation.u(q3.k(4, session, node))
                        val value = continuation.r()
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            // Variant 15 awaits ma.n0_2.j on recomposer.u. On every exit, whether it returns
            // normally, throws while starting or throws on resume, it clears the view's
            // composition-context tag. It clears the tag only if p2_2.b(view) still returns this
            // recomposer, so a view that meanwhile got another one keeps its tag.
            15 -> {
                val recomposer = c as k2_2
                val view = d as View
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val value = try {
                            b = 1
                            // b is set inside the try, before the call, so a throw from the call
                            // still runs the tag cleanup in the catch.
                            ma.n0_2.j(recomposer.u, g2_2(2, null, 0), this)
                        } catch (e: Throwable) {
                            if (p2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        try {
                            j9.a_2.e(result)
                        } catch (e: Throwable) {
                            if (p2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (p2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return j9.a0_2.a
            }
            16 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val flow: ma.h_2 = c as ma.u0_2
                        val collector = ma.z_2(d as t1_2, 1)
                        b = 1
                        val value = flow.a(collector, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            // Variant 17 reads b once into state, so the setup and the collection below run only
            // on the first pass. A resume with label 1 goes straight to the inner try. There a
            // failure raised by the resume meets the same handlers as a failure from the first
            // collection.
            17 -> {
                val viewModel = c as ActionViewModel
                val uiState = viewModel.mutableUiState
                val state = b
                if (state == 0) {
                    j9.a_2.e(result)
                    // The first pass alone resets the UI state, passing an empty string and true
                    // into copy before generation starts.
                    uiState.j(null, ActionResultUiState.copy(uiState.value as ActionResultUiState, "", true, null, 0))
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        if (state == 0) {
                            val builder = StringBuilder()
                            val runner = viewModel.inference
                            val prompt = d as String
                            val generation = m0_2(runner, prompt, null)
                            // The generation from m0_2 is wrapped by b7.t_2 and passed to
                            // ma.n0_2.k with the runner's dispatcher. The result is collected into
                            // a b0.f_2 that gets the new builder and the view model.
                            val flow = ma.n0_2.k(b7.t_2(generation), runner.dispatcher)
                            val collector = b0.f_2(7, builder, viewModel)
                            b = 1
                            val value = flow.a(collector, this)
                            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            }
                        } else {
                            j9.a_2.e(result)
                        }
                    } catch (e: ModelNotInstalledException) {
                        // This error text goes into the UI state when the model is missing.
                        // Execution then continues to the final update below.
                        uiState.j(
                            null,
                            ActionResultUiState.copy(
                                uiState.value as ActionResultUiState, null, false,
                                "The on-device model isn't installed yet. Open the app and finish the one-time download.", 6
                            )
                        )
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the general Exception handler, so a
                        // cancelled generation is never shown as a failure message. The outer
                        // catch still applies the final update before it propagates.
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        // Any other Exception shows its own message, or "Generation failed" when
                        // the message is null.
                        uiState.j(null, ActionResultUiState.copy(uiState.value as ActionResultUiState, null, false, message ?: "Generation failed", 6))
                    }
                } catch (e: Throwable) {
                    // Any Throwable leaving the inner block, cancellation included, first gets the
                    // same final copy with 10 and is then rethrown.
                    uiState.j(null, ActionResultUiState.copy(uiState.value as ActionResultUiState, null, false, null, 10))
                    throw e
                }
                // The normal path, and the paths through the two recovery handlers, all end with
                // this copy that passes null, false, null and 10.
                uiState.j(null, ActionResultUiState.copy(uiState.value as ActionResultUiState, null, false, null, 10))
                return j9.a0_2.a
            }
            // Variant 18 first awaits one frame callback built from u8.e_2(25). Then it asks (c as
            // t0.b_2).i() for a flow. With null it completes. Otherwise it collects the flow into
            // ma.z_2(d, 2) and returns the suspended marker unconditionally. A resume at label 2
            // throws NoWhenBranchMatchedException, so a started collection never completes
            // normally.
            18 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val frameAction = u8.e_2(25)
                        b = 1
                        if (c1.x_2.s(context).a(c1.d1_2(frameAction, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j9.a_2.e(result)
                    2 -> {
                        j9.a_2.e(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow: ma.h0_2? = (c as t0.b_2).i()
                if (flow != null) {
                    val collector = ma.z_2(d as t0.l, 2)
                    b = 2
                    ma.m0_2.k(flow as ma.m0_2, collector, this)
                    return suspended
                }
                return j9.a0_2.a
            }
            // Variant 19 calls e(null) on the job in c and then awaits its f before touching the
            // alpha, but only when c is non-null. If cursor.a is false, the alpha stays at 1 and
            // the body suspends through ja.x_2.e with label 2, whose resume throws
            // NoWhenBranchMatchedException. Label 3 means a 500 ms wait ended with the alpha at 1,
            // and label 4 means one ended with it at 0.
            19 -> {
                val cursor = d as t0.g
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = b
                when (state) {
                    0 -> {
                        j9.a_2.e(result)
                        val job = c as ja.y0_2?
                        if (job != null) {
                            b = 1
                            job.e(null)
                            val value = job.f(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> j9.a_2.e(result)
                    // Labels 2 to 4 skip the job step and are handled by the try below, using the
                    // state read at entry.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Toggles the alpha between 1 and 0 every 500 ms; any failure leaves it at 0
                try {
                    when (state) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                b = 2
                                ja.x_2.e(this)
                                return suspended
                            }
                            b = 3
                            // An immediate return from the delay falls through into the do loop,
                            // which hides the cursor next.
                            if (ja.x_2.i(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            j9.a_2.e(result)
                            throw NoWhenBranchMatchedException()
                        }
                        // Resuming at label 3 goes straight into the loop, which sets the alpha to
                        // 0. Example: start with 1 at label 3, resume, alpha 0 at label 4, resume,
                        // alpha 1 at label 3.
                        3 -> j9.a_2.e(result)
                        4 -> {
                            j9.a_2.e(result)
                            // Resuming at label 4 shows the cursor again and waits with label 3,
                            // then continues hiding in the loop if the wait returns without
                            // suspending.
                            cursor.c.h(1.0f)
                            b = 3
                            if (ja.x_2.i(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    do {
                        cursor.c.h(0.0f)
                        b = 4
                        if (ja.x_2.i(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        b = 3
                    } while (ja.x_2.i(500L, this) !== suspended)
                    // The loop exits only when a delay suspends. The marker is returned because
                    // the body resumes later through label 3.
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Variant 20 passes the node in c and the owner in d to z1_2.a and always returns the
            // suspended marker. A resume at label 1 throws NoWhenBranchMatchedException, so the
            // body never returns normally.
            20 -> {
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                    throw NoWhenBranchMatchedException()
                }
                j9.a_2.e(result)
                val node = c as t0.n_2
                val owner = d as k0_2
                b = 1
                z1_2.a(node, owner, this)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            // Variant 21 turns a ListScrollProbe over the LazyListState in c into a flow through
            // c1.x_2.C, collects it into ma.z_2(d, 3), and completes with j9.a0_2.a.
            21 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val flow: b7.t_2 = c1.x_2.C(f0.ListScrollProbe(c as androidx.compose.foundation.lazy.LazyListState, 1))
                        val collector = ma.z_2(d as c1.g1_2, 3)
                        b = 1
                        val value = flow.a(collector, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            22 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val classifier = c as TextClassifier?
                        if (classifier != null) {
                            val block = d as x9.e_2
                            b = 1
                            return block.invoke(classifier, this)
                        }
                        // A null classifier completes with null without calling the block, and b
                        // stays at 0.
                        return null
                    }
                    1 -> {
                        j9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 23 awaits s6.i_2.d with the list in d and the w4.i_2 that create stored in
            // c, then completes with j9.a0_2.a.
            23 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val migrations = d as List<*>
                        b = 1
                        val value = s6.i_2.d(migrations, c as w4.i_2, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            // Variant 24 passes field b of the w4.c_2 in d to the block and returns the block's
            // result.
            24 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val block = c as x9.e_2
                        val argument = (d as w4.c_2).b
                        b = 1
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        j9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 25 awaits w4.y_2.d with d and the value that create stored in c.
            25 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        b = 1
                        val value = w4.y_2.d(d as w4.y_2, c as w4.k0_2, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            // Variant 26 treats the AtomicInteger in (actor.d as n4.v_2).b as a count of pending
            // messages. It must be above zero on entry, or the body fails with "Check failed.".
            // Each round receives one message from actor.c and passes it to the j0_2 in actor.b.
            // The count then drops by one, and the loop stops when it reaches zero. With a count
            // of 2, it handles two messages, 2 to 1 to 0, and completes.
            26 -> {
                val actor = d as b7.i_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (b != 0) {
                    if (b != 1) {
                        if (b != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        j9.a_2.e(result)
                    } else {
                        // A resume at label 1 means a receive finished. The result is the message,
                        // so the consumer kept in c is called with it, and c is cleared first.
                        val consumer = c as j0_2
                        j9.a_2.e(result)
                        c = null
                        b = 2
                        if (consumer.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming after a consumer call, or after the label-1 branch above, counts
                    // that message and re-enters the loop only if more remain.
                    if (((actor.d as n4.v_2).b as AtomicInteger).decrementAndGet() == 0) {
                        return j9.a0_2.a
                    }
                } else {
                    j9.a_2.e(result)
                    if (((actor.d as n4.v_2).b as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handles queued messages until the pending count drops to zero
                do {
                    // ja.x_2.j is called on the scope's n() before every receive, so the loop
                    // passes through it once per message.
                    ja.x_2.j((actor.a as ja.u_2).n())
                    val consumer = actor.b as j0_2
                    val channel = actor.c as la.e_2
                    c = consumer
                    b = 1
                    // The consumer is kept in c only while the receive may suspend, and label 1
                    // marks that point.
                    val message = channel.c(this)
                    if (message === suspended) {
                        return suspended
                    }
                    c = null
                    b = 2
                    if (consumer.invoke(message, this) === suspended) {
                        return suspended
                    }
                } while (((actor.d as n4.v_2).b as AtomicInteger).decrementAndGet() != 0)
                return j9.a0_2.a
            }
            // Variants 27 and 28 await the same call, a on the b0.j_2 in c, passing a b0.g or a
            // b0.h_2 from d, and drop its result.
            27 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        b = 1
                        val value = (c as b0.j_2).a(d as b0.g, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            28 -> {
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        b = 1
                        val value = (c as b0.j_2).a(d as b0.h_2, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j9.a0_2.a
            }
            else -> {
                // The last variant awaits sheet.f.b with the negation of the offset's current b,
                // so a value of 120 passes −120. Afterwards it sets the q1_2 in sheet.c.a to false
                // and runs the Runnable in d. Both of these happen only after the awaited call
                // finishes, whether it returned at once or resumed later.
                val sheet = c as x2.c_2
                when (b) {
                    0 -> {
                        j9.a_2.e(result)
                        val offset = sheet.f
                        b = 1
                        val value = offset.b(0.0f - offset.b, this)
                        if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.c.a as q1_2).setValue(false)
                (d as Runnable).run()
                return j9.a0_2.a
            }
        }
    }

    /**
     * General constructor used by most variants in create: first goes to c and second to d.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        a = variant
        c = first
        d = second
    }

    /**
     * Sets only d and leaves c null. Callers that need c, such as the value-taking variants in
     * create, assign it right after construction.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        a = variant
        d = captured
    }

    /**
     * Fixes the variant at 4, with the block in c.
     */
    constructor(block: x9.e_2, argument: b6.r_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        a = 4
        c = block
        d = argument
    }

    /**
     * The block goes to d and the argument to c, the reverse of the general constructor's order.
     * Variants 2 and 3 rely on this when create rebuilds them.
     */
    constructor(block: x9.e_2, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        a = variant
        d = block
        c = argument
    }

    /**
     * Fixes the variant at 24, with the block in c and the w4.c_2 holder in d.
     */
    constructor(block: x9.e_2, argument: w4.c_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        a = 24
        c = block
        d = argument
    }
}
