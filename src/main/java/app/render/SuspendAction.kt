/*
 * Runs one of two suspending sequences on the same owner, value and state, chosen by switchIndex,
 * which only the constructor sets. Calling e with a continuation makes a new copy bound to it and
 * starts it, so each call has its own label. Sequence 0 awaits the c1.h2_2 block through ja.x_2.h;
 * sequence 1 updates owner and state at once and may await y0_2.l. Both end with state.i().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.render

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.render.s1_2
import app.render.y0_2

/** Suspending block whose behaviour is selected by [switchIndex]. */
class SuspendAction private constructor(
    val switchIndex: Int,
    val owner: y0_2,
    val value: Any,
    val state: s1_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), x9.c_2 {
    /**
     * It is 0 before the first run and 1 after the one suspension point; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    constructor(owner: y0_2, value: Any, state: s1_2, completion: Continuation<Any?>?) :
        this(1, owner, value, state, completion)

    /**
     * Owner and state have different types, so the argument order alone picks the constructor, and
     * with it switchIndex 0 or 1.
     */
    constructor(state: s1_2, owner: y0_2, value: Any, completion: Continuation<Any?>?) :
        this(0, owner, value, state, completion)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Both branches build the same kind of copy: switchIndex is kept and label starts at 0.
        if (switchIndex == 0) {
            return SuspendAction(0, owner, value, state, completion as Continuation<Any?>)
        }

        return SuspendAction(switchIndex, owner, value, state, completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(
        p1: Any?,
    ): Any? {
        val completion = p1 as Continuation<Any?>
        return when (switchIndex) {
            // invokeSuspend's value is returned as is: COROUTINE_SUSPENDED if the block suspended,
            // otherwise Unit.
            0 -> (create(completion) as SuspendAction).invokeSuspend(
                Result.success(Unit),
            )
            else -> (create(completion) as SuspendAction).invokeSuspend(
                Result.success(Unit),
            )
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                val coroutineResult = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // getOrThrow rethrows a failure delivered at start or on resume, so
                        // state.i() is skipped when the awaited block fails.
                        result.getOrThrow()
                        val block = c1.h2_2(owner, value, state, null)
                        // label is set before the call, so a resume after suspension enters branch
                        // 1 and only runs state.i().
                        label = 1
                        val outcome = ja.x_2.h(block, this)
                        if (outcome === coroutineResult) {
                            return coroutineResult
                        }
                        state.i()
                    }

                    1 -> {
                        result.getOrThrow()
                        state.i()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
            else -> {
                val coroutineResult = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = owner
                        owner.n()
                        val target = owner.b
                        owner.l = Long.MIN_VALUE
                        owner.r(0.0f)
                        val actualValue = owner.c.value

                        val animationValue = value
                        // target.value is read before it is overwritten below. A value equal to
                        // owner.c.value gives -4, one equal to the old target value gives -5, and
                        // anything else gives -3; if both match, -4 wins.
                        val visualResult = if (animationValue == actualValue) {
                            -4.0f
                        } else if (animationValue == target.value) {
                            -5.0f
                        } else {
                            -3.0f
                        }

                        state.p(animationValue)
                        state.n(0L)
                        target.value = animationValue
                        owner.r(0.0f)
                        owner.f(animationValue)
                        state.j(visualResult)
                        // Only the -3 case waits on y0_2.l; for -4 and -5 the block finishes
                        // straight away.
                        if (visualResult == -3.0f) {
                            label = 1
                            val suspendResult = y0_2.l(owner, this)
                            if (suspendResult === coroutineResult) {
                                return coroutineResult
                            }
                        }
                        state.i()
                    }

                    1 -> {
                        result.getOrThrow()
                        state.i()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
            }
        }

        // Both sequences return Unit once finished without suspending, or after resuming from
        // their one suspension.
        return Unit
    }
}
