/*
 * Packs many small suspending jobs into one two-argument coroutine lambda: stateId picks which job
 * runs and capturedArg holds the object it works on. A caller invokes it with a value and a
 * continuation. invoke calls create to build a fresh instance with the same stateId and argument,
 * then starts that copy's invokeSuspend. Each body makes one call that may suspend, such as a
 * collection, animation, delay, permit acquisition or frame wait. It stores its resume point in
 * label first, so a later resume lands in the right branch. Failures from that call reach the body
 * through result.throwOnFailure before any further work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import android.content.Context

import app.auth.ManifestFetcher

import app.coroutine2.CoroutineBuildersKt

import app.coroutine2.ValueSource

import androidx.collection.MutableObjectList

import kotlin.jvm.internal.Ref

import app.dispatch2.Consumer

import app.flow.BottomSheetNode

import app.flow.ChannelTask

import app.flow.EdgeChildNode

import app.flow.EffectHandler

import app.flow.IntentFlowNode

import app.flow.OverlayAction

import app.flow.OverlayNode

import app.flow.PressTrackerImpl

import app.flow.StateObserver

import app.license.LicensePreferences

import app.license.LicenseViewModel

import app.llm.ModelDownloadManager

import app.llm.ModelStore

import app.model.EventStream

import app.model.NoOp

import app.model.ObservableState

import app.model.ReplayableFlow

import app.model.SignalChannel

import app.onboarding.OnboardingViewModel

import app.render.LocalValues

import app.render.NodeLocals

import app.render.PathNode

import app.render.PointerNodeRef

import app.render.ViewSettings

import app.sync.PreferencesEdit

import app.sync2.IncrementalWriter

import app.sync2.RateLimiter

import app.ui.ComposeHelper

import app.ui.FrameCallback

import app.ui.NodeUtils

import app.ui.SheetAnimator

import app.ui.TaskBlock

import app.ui2.AnimatedValue

import app.ui2.AnimationRunner

import app.ui2.ValueDecoder

import com.syvara.data.model.ModelManifest

import kotlin.coroutines.Continuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.isActive

/**
 * invoke casts the second Function2 argument to a Continuation, so it must be one; the first
 * argument is only read by body 14.
 */
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the chosen body: 0 means not yet started, and each body sets it just
     * before a call that may suspend. An unexpected value on resume raises IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects the body in both create and invokeSuspend; it is fixed at construction, so copies
     * made by create keep the same job.
     */
    val stateId: Int
    /**
     * Receiver of the chosen body, cast to the type that body uses. For stateId 14 it is the first
     * argument passed to invoke, and body 14 writes it back before each suspension.
     */
    var capturedArg: Any? = null

    /**
     * Only constructor that leaves capturedArg null; it fixes stateId to 14 because that body
     * takes its argument from create's value rather than from a constructor.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        stateId = 14
    }

    /**
     * General form used by create for most ids, copying the receiver and id into the new instance.
     */
    constructor(capturedArg: Any?, completion: Continuation<*>?, stateId: Int) : super(2, completion as Continuation<Any?>?) {
        this.stateId = stateId
        this.capturedArg = capturedArg
    }

    /**
     * Shortcut for the Consumer job, equivalent to the general constructor with stateId 7.
     */
    constructor(consumer: Consumer, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        stateId = 7
        capturedArg = consumer
    }

    /**
     * Builds the instance that actually runs, so each run gets its own label starting at 0. Every
     * branch except 14 copies capturedArg with a cast and ignores value. Any id outside 0 to 17
     * falls to the IncrementalWriter branch with id 18. For example, invoking a stateId 14 task
     * with a scope S yields a new task whose capturedArg is S.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stateId) {
        0 -> ResumableTask(
            capturedArg as ValueSource,
            completion,
            0
        )
        1 -> ResumableTask(
            capturedArg as SheetAnimator,
            completion,
            1
        )
        2 -> ResumableTask(capturedArg as TaskBlock, completion, 2)
        3 -> ResumableTask(
            capturedArg as ModelStore,
            completion,
            3
        )
        4 -> ResumableTask(
            capturedArg as PointerNodeRef,
            completion,
            4
        )
        5 -> ResumableTask(
            capturedArg as EventStream,
            completion,
            5
        )
        6 -> ResumableTask(
            capturedArg as AnimationRunner,
            completion,
            6
        )
        7 -> ResumableTask(capturedArg as Consumer, completion)
        8 -> ResumableTask(
            capturedArg as OnboardingViewModel,
            completion,
            8
        )
        9 -> ResumableTask(
            capturedArg as LicenseViewModel,
            completion,
            9
        )
        10 -> ResumableTask(
            capturedArg as EdgeChildNode,
            completion,
            10
        )
        11 -> ResumableTask(
            capturedArg as OverlayNode,
            completion,
            11
        )
        12 -> ResumableTask(
            capturedArg as BottomSheetNode,
            completion,
            12
        )
        13 -> ResumableTask(
            capturedArg as IntentFlowNode,
            completion,
            13
        )
        // value here is the first argument to invoke, which body 14 later treats as its
        // CoroutineScope.
        14 -> {
            val r = ResumableTask(2, completion)
            r.capturedArg = value
            r
        }
        15 -> ResumableTask(
            capturedArg as ReplayableFlow,
            completion,
            15
        )
        16 -> ResumableTask(
            capturedArg as PathNode,
            completion,
            16
        )
        17 -> ResumableTask(
            capturedArg as RateLimiter,
            completion,
            17
        )
        else -> ResumableTask(
            capturedArg as IncrementalWriter,
            completion,
            18
        )
    }

    /**
     * Starts the fresh copy with Unit as its first result. The return is either the body's result
     * or COROUTINE_SUSPENDED. For stateId 13 the copy's return value is dropped and
     * COROUTINE_SUSPENDED is returned in every case, matching body 13, which only ever returns
     * that marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as ResumableTask
        if (stateId == 13) {
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch follows one shape. On label 0 it checks result, sets label and makes one call,
     * returning COROUTINE_SUSPENDED if that call suspends. On resume it rethrows any failure held
     * in result and then finishes. A call that completes without suspending falls straight through
     * to the same finishing code.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity against each call's return value to tell a suspension from an
        // immediate result.
        val s = COROUTINE_SUSPENDED
        when (stateId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // The value awaitNext produced after a suspension becomes this coroutine's
                    // result.
                    return result.value
                }
                result.throwOnFailure()
                label = 1
                // Returning awaitNext's return directly passes either its value or the suspension
                // marker to the caller, so no step follows it.
                return (capturedArg as ValueSource).awaitNext(this)
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Drives the sheet's animated value to 0 with a spring built from these
                    // arguments; an immediate finish falls through to Unit.
                    if (ValueDecoder.animateTo(
                        (capturedArg as SheetAnimator).animation as AnimatedValue,
                        0.0f,
                        ValueDecoder.spring(0.0f, 400.0f, 0.5f, 1),
                        true,
                        EffectHandler(1),
                        this,
                    ) === s) {
                        return s
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val taskBlock = capturedArg as TaskBlock
                    label = 1
                    // Runs a ScopedTask over the TaskBlock inside a child scope, so this body
                    // finishes only when coroutineScope returns.
                    val scopeResult = CoroutineBuildersKt.coroutineScope(ScopedTask(taskBlock, null, 5), this)
                    if (scopeResult === s) return s
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val modelStore = capturedArg as ModelStore
                    label = 1
                    // The collection never completes, so this always suspends.
                    ObservableState.collect(modelStore.state.flow, StateObserver(1, MutableObjectList<Any?>(), modelStore), this)
                    // collect's return value is not checked; the body reports suspension directly.
                    return s
                }
                return Unit
            }
            4 -> {
                val pointerNodeRef = capturedArg as PointerNodeRef
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // This body uses 2 as its resume point; the resume check accepts 1 or 2, and
                    // either finishes with Unit.
                    label = 2
                    // pointerInputHandler receives the node itself along with this continuation.
                    if (pointerNodeRef.pointerInputHandler.invoke(pointerNodeRef, this) === s) {
                        return s
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Collects with NoOp.INSTANCE as the collector and finishes with Unit once
                    // collect returns.
                    if ((capturedArg as EventStream).collect(NoOp.INSTANCE, this) === s) {
                        return s
                    }
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val runner = capturedArg as AnimationRunner
                    label = 1
                    if (AnimationRunner.start(runner, this) === s) {
                        return s
                    }
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // accept receives this continuation, so the Consumer's return decides whether
                    // the body suspends.
                    if ((capturedArg as Consumer).accept(this) === s) {
                        return s
                    }
                }
                return Unit
            }
            8 -> {
                val vm = capturedArg as OnboardingViewModel
                // Both paths yield the fetched manifest. On resume it is result.value; on first
                // run it is the withContext return when that did not suspend. Either way
                // enqueueDownload then runs once.
                val manifest = if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    result.value
                } else {
                    result.throwOnFailure()
                    val downloadManager = vm.modelRepository
                    label = 1
                    // Fetches the manifest on the IO dispatcher; after a suspension the fetched
                    // value comes back later as result.value.
                    CoroutineBuildersKt.withContext(Dispatchers.IO, ManifestFetcher(downloadManager, null, 2), this)
                        .let { if (it === s) return s; it }
                }
                // A failed fetch never reaches this line, because throwOnFailure rethrows first.
                ModelDownloadManager.enqueueDownload(vm.modelRepository, manifest as ModelManifest)
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The repository supplies the Context used to locate the preferences
                    // DataStore.
                    val licenseChecker = (capturedArg as LicenseViewModel).licenseRepository
                    label = 1
                    val appContext: Context = licenseChecker.context
                    // The first entry of LicensePreferences.properties names which delegated
                    // DataStore is read.
                    val dataStore = LicensePreferences.dataStoreDelegate.getValue(appContext, LicensePreferences.properties[0])
                    val edit = ScopedTask(licenseChecker, null, 3)
                    // updateData applies the PreferencesEdit wrapping the ScopedTask; the body
                    // finishes with Unit once the update returns.
                    if (dataStore.updateData(PreferencesEdit(edit, null, 1), this) === s) {
                        return s
                    }
                }
                return Unit
            }
            10 -> {
                val edgeChildNode = capturedArg as EdgeChildNode
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The delay length comes from the node's current view configuration, read when
                    // the body starts, not at resume.
                    val timeout = (NodeLocals.currentValueOf(edgeChildNode, LocalValues.viewConfiguration) as ViewSettings).timeoutMillis()
                    label = 1
                    if (CoroutineBuildersKt.delay(timeout, this) === s) {
                        return s
                    }
                }
                // Runs only after the full delay. If the delay resumes with a failure,
                // throwOnFailure throws first and the action is skipped; a null timeoutAction does
                // nothing.
                edgeChildNode.timeoutAction?.perform()
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val overlayNode = capturedArg as OverlayNode
                    label = 1
                    // Three fresh IntRef holders, each starting at 0, are created per run and
                    // shared with OverlayAction for the whole collection.
                    ObservableState.collect(overlayNode.state.flow, OverlayAction(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), overlayNode, 2), this)
                    return s
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val bottomSheetNode = capturedArg as BottomSheetNode
                    label = 1
                    // Passes null as the middle argument; the body ends with Unit once the lookup
                    // returns.
                    if (NodeUtils.findAncestorNode(bottomSheetNode, null, this) === s) {
                        return s
                    }
                }
                return Unit
            }
            13 -> {
                val intentFlowNode = capturedArg as IntentFlowNode
                // Decides where to enter the loop. Label 1 means a signal was just received, so
                // control goes straight to the loop. Label 2 means a frame just passed, so the
                // tracker is reset and the next signal is awaited first. Label 0 awaits the first
                // signal.
                run resumed@{
                    if (label != 0) {
                        if (label == 1) {
                            result.throwOnFailure()
                            return@resumed
                        }
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        val tracker = intentFlowNode.pressTracker
                        if (tracker != null) {
                            (tracker as PressTrackerImpl).reset()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    val signals = intentFlowNode.signals
                    if (signals != null) {
                        // Set before receive so that a resume skips straight into the loop below.
                        label = 1
                        if (signals.receive(this) === s) return s
                    }
                }
                // Only leaves the loop when a call suspends.
                while (true) {
                    // Each pass waits for one frame while a press tracker exists, resets it, then
                    // awaits the next signal. Label 2 and label 1 mark those two waits.
                    if (intentFlowNode.pressTracker != null) {
                        val callback = EffectHandler(25)
                        label = 2
                        // context is this coroutine's own context, which supplies the frame clock.
                        // If withFrame returns without suspending, the reset below runs at once,
                        // matching the label 2 resume path above.
                        if (ComposeHelper.frameClock(context).withFrame(FrameCallback(callback, 0), this) === s) break
                        val tracker = intentFlowNode.pressTracker
                        if (tracker != null) {
                            (tracker as PressTrackerImpl).reset()
                        }
                    }
                    val signals = intentFlowNode.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === s) break
                    }
                }
                // Reached only through a break, so this body reports suspension and continues in
                // later resumes.
                return s
            }
            14 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the scope is read back from capturedArg, which was written before
                    // suspending.
                    scope = capturedArg as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = capturedArg as CoroutineScope
                }
                // Waits for one frame per iteration while the scope stays active.
                while (scope.coroutineContext.isActive) {
                    // A new callback is made for each frame; the loop ends with Unit once the
                    // scope's context is no longer active.
                    val callback = EffectHandler(25)
                    capturedArg = scope
                    label = 1
                    // The frame clock comes from this coroutine's own context, as in body 13.
                    if (ComposeHelper.frameClock(context).withFrame(callback, this) === s) {
                        return s
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return result.value
                }
                result.throwOnFailure()
                // The flow's channel is cast to SignalChannel before ChannelTask runs over it in a
                // child scope.
                val channel = (capturedArg as ReplayableFlow).channel as SignalChannel
                label = 1
                // As in body 0, this returns the scope's result or the suspension marker directly;
                // the resume branch returns result.value.
                return CoroutineBuildersKt.coroutineScope(ChannelTask(channel, null, 8), this)
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A fresh IntRef per run, starting at 0 and shared with the StateObserver for
                    // the whole collection.
                    val ref = Ref.IntRef()
                    val pathNode = capturedArg as PathNode
                    label = 1
                    // Returns the suspension marker without checking collect's return value, as
                    // bodies 3 and 11 do.
                    ObservableState.collect(pathNode.state.flow, StateObserver(12, ref, pathNode), this)
                    return s
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val rateLimiter = capturedArg as RateLimiter
                    label = 1
                    // The body ends with Unit once acquire returns, after a suspension or at once.
                    if (rateLimiter.permits.acquire(this) === s) {
                        return s
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // The body ends with Unit once flush returns; a failure reported on resume is
                    // rethrown by throwOnFailure.
                    if ((capturedArg as IncrementalWriter).flush(this) === s) {
                        return s
                    }
                }
                return Unit
            }
        }
    }
}
