/*
 * Runs one of fifteen suspending bodies, picked by the integer variant that the constructor
 * stores, and keeps that body's inputs and saved locals in four untyped slots. invoke calls create
 * to build a fresh instance with the same captured inputs and the new completion, then calls
 * invokeSuspend on it. invokeSuspend switches on variant and then on label, so each body can be
 * resumed at the step after its last suspending call. Before every suspending call a body writes
 * the locals it will need into thirdState or fourthState and advances label. A resumption then
 * reads them back and rethrows a failed result through throwOnFailure. The bodies cover
 * mutex-guarded blocks, lifecycle launches, worker foreground updates, state-flow sharing,
 * replacing a running job, animations, gestures, chat replies, text classification, scroll
 * capture, Room transactions and invalidation observing.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.Animatable
import animation.AnimationController
import animation.AnimationDefaults
import animation.AnimationSpec
import animation.Animations
import animation.Mutators
import animation.ScrollState
import animation.SeekBlock
import animation.TransitionState
import animation.ZeroPredicate
import awaiting.FutureAwait
import blocks.BlockAction
import blocks.RefreshBlock
import callbacks.FrameCallback
import callbacks.InvalidationCallback
import callbacks.ProgressCallback
import kotlinx.coroutines.channels.BufferOverflow
import chat.ModelMissingException
import chatentity.ChatEntity
import chatmodel.Role
import app.ui3.ChatViewModel
import classification.ClassifierHolder
import collectors.TokenCollector
import composeruntime.PointerBlock
import composeruntime.SnapshotMutableState
import composeruntime.Snapshots
import composeruntime.State
import composeruntime.SuspendPredicate
import contexts.ContextOps
import kotlin.coroutines.AbstractCoroutineContextElement
import continuations.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import continuations.EmptyCoroutineContext
import continuations.InterceptorKey
import coroutineinternal.MainDispatcherLoader
import coroutineinternal.ThreadLocalElement
import coroutines.Builders
import coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import coroutines.Dispatchers
import database.FutureAdapter
import database.InvalidationTracker
import androidx.room.RoomDatabase
import database.TransactionElement
import dbtasks.StoreCall
import errors.UnreachableCodeException
import flowinternal.ChannelFlowTransformLatest
import flowinternal.NopCollector
import flows.CommandTransform
import flows.CountPredicate
import flows.FilteredFlow
import flows.Flow
import kotlinx.coroutines.flow.FlowCollector
import flows.FlowDefaults
import flows.FlowKt
import flows.MapLatestBlock
import flows.MutableStateFlow
import flows.SharingCommand
import flows.SharingDefaults
import flows.SharingStarted
import flows.StateFlowImpl
import gestures.GestureConfig
import gestures.GestureState
import gestures.ScopeFlowSource
import geometry.IntRect
import graphics.RectConversions
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jobs.RunningJob
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import loaders.ClassifierLoader
import model.BlockFlow
import model.WorkSpec
import platform.AnimationPolicyKey
import platform.PointerInputScope
import runtime.ResultKt
import scrollcapture.ScrollCaptureHandler
import suspending.SuspendLambda
import sync.Mutex
import sync.MutexImpl
import targets.TargetValue
import transactions.TransactionBlock
import work.DatabaseCalls
import work.ForegroundInfo
import work.FutureResolver
import work.ListenableWorker
import work.Logger
import work.WorkText
import workimpl.WorkerFutures
import workutils.ForegroundTask
import workutils.ForegroundUpdater
import workutils.SerialExecutor
import workutils.WorkForeground
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

// Several coroutine bodies share this class; variant selects the body that runs.
open class ResumableBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. It is 0 on the first call and is set just before each
     * suspending call. On re-entry it tells the body which step finished. A label the body does
     * not expect raises IllegalStateException("call to 'resume' before 'invoke' with coroutine").
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed when the object is built. create and invokeSuspend both branch on it. Values 0 to 13
     * have their own branches, and 14 is served by the else branches.
     */
    @JvmField
    val variant: Int
    /**
     * firstState and secondState hold inputs captured at construction and never change. What they
     * mean depends on variant. For example, variant 0 keeps its block in firstState and its mutex
     * in secondState, while variant 5 keeps the AtomicReference and the block.
     */
    @JvmField
    val firstState: Any?
    @JvmField
    val secondState: Any?
    @JvmField
    var thirdState: Any? = null
    /**
     * thirdState and fourthState can be rewritten. They hold captured inputs or the argument
     * passed to create, and they are also reused to keep locals alive across a suspension. For
     * example, variant 0 moves its mutex into fourthState before locking, and variant 8 keeps the
     * reply builder there.
     */
    @JvmField
    var fourthState: Any? = null

    /**
     * Variant 1 captures a lifecycle, a state and a block. The coroutine scope arrives later as
     * the create argument and is placed in fourthState.
     */
    constructor(lifecycle: Lifecycle, state: LifecycleState, block: BlockAction, completion: Continuation?) : super(2, completion) {
        variant = 1
        firstState = lifecycle
        secondState = state
        thirdState = block
    }

    /**
     * Each call builds a new instance, so every run has its own label and slots, and the captured
     * inputs are shared with the template. Variants 1, 3, 5, 6, 7, 13 and 14 store the argument in
     * fourthState, and variant 10 stores it in thirdState. The other variants ignore it.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (variant) {
            0 -> return ResumableBlock(secondState as MutexImpl, firstState as BlockAction, completion)
            1 -> {
                val block = ResumableBlock(firstState as Lifecycle, secondState as LifecycleState, thirdState as BlockAction, completion)
                block.fourthState = value
                return block
            }
            // The six-argument constructor stores its arguments in the order fourth, third, first,
            // second. Passing the slots back in that order rebuilds the same layout: new
            // fourthState = old fourthState, and so on.
            2 -> return ResumableBlock(fourthState as ListenableWorker, thirdState as WorkSpec, firstState as ForegroundUpdater, secondState as Context, completion, 2)
            3 -> {
                // The five-argument constructor maps its arguments to third, first, second.
                // Passing thirdState, firstState, secondState reproduces the layout, and
                // fourthState is then filled from the argument.
                val block = ResumableBlock(thirdState as Flow, firstState as StateFlowImpl, secondState, completion, 3)
                block.fourthState = value
                return block
            }
            4 -> return ResumableBlock(fourthState as SharingStarted, thirdState as Flow, firstState as StateFlowImpl, secondState, completion, 4)
            5 -> {
                val block = ResumableBlock(thirdState as Function1<Any?, Any?>, firstState as AtomicReference<Any?>, secondState as Function2<Any?, Any?, Any?>, completion)
                block.fourthState = value
                return block
            }
            6 -> {
                val block = ResumableBlock(thirdState as AnimationController, firstState as TargetValue, secondState as TransitionState, completion, 6)
                block.fourthState = value
                return block
            }
            7 -> {
                val block = ResumableBlock(thirdState as Function1<Any?, Any?>, firstState as GestureState, secondState as GestureConfig, completion, 7)
                block.fourthState = value
                return block
            }
            8 -> return ResumableBlock(thirdState as ChatViewModel, firstState as String, secondState as String, completion, 8)
            9 -> return ResumableBlock(fourthState, thirdState as Animatable, firstState as SnapshotMutableState, secondState as SnapshotMutableState, completion, 9)
            10 -> {
                val block = ResumableBlock(firstState as SnapshotMutableState, secondState as ScrollState, completion)
                block.thirdState = value
                return block
            }
            11 -> return ResumableBlock(firstState as ClassifierHolder, secondState as Function2<Any?, Any?, Any?>, completion)
            12 -> return ResumableBlock(fourthState as ScrollCaptureHandler, thirdState as ScrollCaptureSession, firstState as Rect, secondState as Consumer<*>, completion, 12)
            13 -> {
                val block = ResumableBlock(thirdState as RoomDatabase, firstState as CancellableContinuation, secondState as TransactionBlock, completion, 13)
                block.fourthState = value
                return block
            }
            else -> {
                // Any variant not matched above is rebuilt as variant 14, the
                // invalidation-observing body.
                val block = ResumableBlock(thirdState as InvalidationTracker, firstState as IntArray, secondState as Array<String>, completion, 14)
                block.fourthState = value
                return block
            }
        }
    }

    /**
     * Starts a fresh run for the given argument and continuation. For variants 7, 10 and 14 the
     * return value of invokeSuspend is discarded and the suspended marker is returned instead.
     * None of those bodies returns normally: 7 throws after its scope, 10 loops until it suspends,
     * and 14 suspends or throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            7, 10 -> {
                (create(p1, p2 as Continuation) as ResumableBlock).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            // These variants forward the body's return value, so a body that completes without
            // suspending hands its result straight back to the caller.
            0, 1, 2, 3, 4, 5, 6, 8, 9, 11, 12, 13 ->
                return (create(p1, p2 as Continuation) as ResumableBlock).invokeSuspend(Unit)
            else -> {
                (create(p1, p2 as Continuation) as ResumableBlock).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * result is the outcome of the last suspending call, or Unit on the first entry. Each branch
     * checks it with throwOnFailure before using it, so a failure from the awaited call is
     * rethrown at the matching step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Locks the mutex, then runs the block through NestedBlock inside coroutineScope, and
            // unlocks on success and on every failure path. Label 1 resumes after the lock is
            // acquired, and label 2 resumes after the scope finishes.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: Mutex
                // Label 2 means the block has already run, so only the unlock path remains. That
                // case is handled in the else branch.
                if (label != 2) {
                    val block: BlockAction
                    if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        val lockable = secondState as MutexImpl
                        block = firstState as BlockAction
                        // The mutex and block are stored in the slots before lock, because a
                        // suspension inside lock loses the local variables. The label 1 path reads
                        // them back from here.
                        fourthState = lockable
                        thirdState = block
                        label = 1
                        if (lockable.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lockable
                    } else if (label == 1) {
                        block = thirdState as BlockAction
                        mutex = fourthState as Mutex
                        ResultKt.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // coroutineScope returns only after the nested block and any children it
                        // starts have finished, so the mutex covers the whole block.
                        val nested = NestedBlock(block, null, 0)
                        fourthState = mutex
                        // The block is no longer needed once it has been started. Only the mutex
                        // must survive the suspension.
                        thirdState = null
                        label = 2
                        if (Builders.coroutineScope(nested, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        // A failure thrown while the scope is starting releases the lock before
                        // being rethrown. A failure reported later arrives at label 2 and is
                        // handled there.
                        mutex.unlock(null)
                        throw t
                    }
                } else {
                    // Resuming after the block: a failed result still releases the mutex before
                    // propagating.
                    mutex = fourthState as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (t: Throwable) {
                        mutex.unlock(null)
                        throw t
                    }
                }
                mutex.unlock(null)
                return Unit
            }
            // Runs LaunchedBlock with the lifecycle, the state, the received scope and the block,
            // through withContext on the main dispatcher's immediate form. Label 1 is the single
            // resume point, and the body returns Unit afterwards.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = fourthState as CoroutineScope
                    val defaultDispatcher = Dispatchers.Default
                    // The Default dispatcher read just above is not used. Only the immediate main
                    // dispatcher is passed to withContext.
                    val immediate = MainDispatcherLoader.dispatcher.immediate
                    val launched = LaunchedBlock(firstState as Lifecycle, secondState as LifecycleState, scope, thirdState as BlockAction, null, 0)
                    label = 1
                    if (Builders.withContext(immediate, launched, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Awaits the worker's foregroundInfoAsync (label 1) and rejects a null result. It then
            // hands a ForegroundTask to the updater's serial executor and awaits the resulting
            // future (label 2). The value of that future is the body's result.
            2 -> {
                val workerClassName = (thirdState as WorkSpec).workerClassName
                val worker = fourthState as ListenableWorker
                val suspended = COROUTINE_SUSPENDED
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the future has completed, so its result is returned as is
                        // after the failure check.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    ResultKt.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val foregroundInfoAsync = worker.foregroundInfoAsync
                    label = 1
                    // awaitWithin returns either the ForegroundInfo itself or the suspended
                    // marker. In the second case the value comes back at label 1.
                    awaited = WorkerFutures.awaitWithin(foregroundInfoAsync, worker, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = awaited as ForegroundInfo?
                if (foregroundInfo == null) {
                    val message = WorkText.concat("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = WorkForeground.TAG
                Logger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = firstState as ForegroundUpdater
                val context = secondState as Context
                val id: UUID = worker.id
                // The task carries the updater, the worker id, the ForegroundInfo and the context.
                // It is wrapped in a FutureResolver labelled "setForegroundAsync" so that
                // FutureAdapter can expose it as an awaitable future.
                val executor = updater.taskExecutor.serialExecutor as SerialExecutor
                val task = ForegroundTask(updater, id, foregroundInfo, context, 0)
                val future = FutureAdapter.getFuture(FutureResolver(executor, "setForegroundAsync", task))
                label = 2
                return FutureAwait.await(future, this)
            }
            // Handles one SharingCommand, which arrives as the create argument in fourthState.
            // Ordinal 0 collects upstream straight into the state flow, using the flow as its
            // collector. Ordinal 1 does nothing. Ordinal 2 restores the initial value. Any other
            // ordinal throws UnreachableCodeException.
            3 -> {
                val stateFlow = firstState as StateFlowImpl
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val ordinal = (fourthState as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnreachableCodeException()
                            }
                            val initialValue = secondState
                            // NO_VALUE means no initial value was captured, so a reset cannot be
                            // performed and UnsupportedOperationException is thrown instead.
                            if (initialValue === FlowKt.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.value = initialValue
                        }
                    } else {
                        val upstream = thirdState as Flow
                        label = 1
                        // The collection suspends for as long as upstream keeps emitting. Label 1
                        // resumes when it ends.
                        if (upstream.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Starts sharing upstream into the state flow according to the SharingStarted in
            // fourthState. With Eagerly it collects at once (label 1). With Lazily it first waits
            // on subscriptionCount (label 2) and then collects (label 3). With any other value it
            // turns subscription counts into commands and runs a variant 3 body per command (label
            // 4).
            4 -> {
                val done = Unit
                val upstream = thirdState as Flow
                val stateFlow = firstState as StateFlowImpl
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    if (label != 2) {
                        // Labels 3 and 4 both mean the collection has ended, so the only work left
                        // is the failure check before returning Unit.
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    // Label 2 means the wait for subscribers is over. Execution falls through to
                    // the shared collect at label 3.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val started = fourthState as SharingStarted
                    if (started === SharingDefaults.Eagerly) {
                        label = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (started !== SharingDefaults.Lazily) {
                        val subscriptionCount = stateFlow.subscriptionCount
                        // The started policy's command transform is applied to the
                        // subscription-count flow, giving a flow of SharingCommand values.
                        val commandBlock = CommandTransform(started, null)
                        val defaultValue = FlowDefaults.VALUE
                        val emptyContext = EmptyCoroutineContext.INSTANCE
                        val overflow = BufferOverflow.SUSPEND
                        val commands = ChannelFlowTransformLatest(commandBlock, subscriptionCount, emptyContext, -2, overflow)
                        val filter = SuspendPredicate(2, null, 1)
                        // Consecutive equal commands are dropped, so a repeated command does not
                        // start another variant 3 body.
                        val distinctCommands = FlowKt.distinctUntilChanged(FlowKt.distinctUntilChanged(FilteredFlow(commands, filter, 0)))
                        // A template with a null completion. Through its create method, each
                        // command becomes the fourthState of a new variant 3 instance that shares
                        // this upstream, state flow and initial value.
                        val collectBlock = ResumableBlock(upstream, stateFlow, secondState, null, 3)
                        label = 4
                        val mapBlock = MapLatestBlock(collectBlock, null, 0)
                        // The command pipeline is collected with NopCollector, which discards
                        // every emission. This call returns only when the command flow ends.
                        if (FlowKt.buffer(ChannelFlowTransformLatest(mapBlock, distinctCommands, emptyContext, -2, overflow), 0)
                                        .collect(NopCollector.INSTANCE, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val subscriptionCount = stateFlow.subscriptionCount
                    val predicate = CountPredicate(2, null)
                    label = 2
                    // In the Lazily case, the wait ends at the first subscription count that
                    // satisfies CountPredicate. Only then does upstream collection begin.
                    if (FlowKt.first(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // This is the shared tail for the Lazily case. It is reached both when the wait
                // finishes at once and when it resumes at label 2.
                label = 3
                if (upstream.collect(stateFlow, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Makes sure only the newest run stays registered in the shared AtomicReference. The
            // factory's value and the scope's job are paired in a RunningJob, which replaces any
            // previous run. The previous job is cancelled and joined (label 1) before the block
            // receives the value (label 2). The body returns the block's result.
            5 -> {
                val current = firstState as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val running: RunningJob
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        running = fourthState as RunningJob
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (t: Throwable) {
                            // The loop retries clearing the reference for as long as it still
                            // holds this run. It stops as soon as the clear succeeds or another
                            // run has replaced this one. For example, if run B started after run
                            // A, A's cleanup finds B in the reference and leaves it there.
                            while (!current.compareAndSet(running, null) && current.get() === running) {
                            }
                            throw t
                        }
                        while (!current.compareAndSet(running, null) && current.get() === running) {
                        }
                        return result
                    }
                    running = fourthState as RunningJob
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = fourthState as CoroutineScope
                    // The factory is called with this run's scope before any earlier run is
                    // cancelled. Its value is kept in the RunningJob for the block.
                    running = RunningJob(Builders.getJob(scope.coroutineContext), (thirdState as Function1<Any?, Any?>).invoke(scope))
                    // Cancel the previous run and wait for it before starting this one.
                    val previous = current.getAndSet(running) as RunningJob?
                    if (previous != null) {
                        val job = previous.job
                        // This run is stored in fourthState so that the label 1 resumption can
                        // still reach it after join.
                        fourthState = running
                        label = 1
                        job.cancel(null)
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val outcome: Any?
                try {
                    val block = secondState as Function2<Any?, Any?, Any?>
                    val value = running.value
                    fourthState = running
                    label = 2
                    // The block receives the value the factory produced. Its result, or the value
                    // it later resumes with at label 2, becomes the result of the run.
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    while (!current.compareAndSet(running, null) && current.get() === running) {
                    }
                    throw t
                }
                // Whether the block returns or throws, the reference is released only if it still
                // points at this run.
                while (!current.compareAndSet(running, null) && current.get() === running) {
                }
                return outcome
            }
            // Moves an animation controller toward the target. If the controller's target state
            // differs, SeekBlock runs under the controller's mutex (label 1). If the target is
            // already current, the progress is animated from its present value toward 0 (label 2).
            // Both resume points end with Unit.
            6 -> {
                val done = Unit
                val target = firstState as TargetValue
                val controller = thirdState as AnimationController
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return done
                }
                ResultKt.throwOnFailure(result)
                val scope = fourthState as CoroutineScope
                val targetState = controller.targetState
                val progress = controller.progress
                if (targetState.value != target) {
                    label = 1
                    val transition = controller.transition
                    // With no transition available there is nothing to seek, and the body finishes
                    // at once without suspending.
                    if (transition == null || Mutators.mutate(controller.mutex, SeekBlock(transition, controller, target, null), this) !== suspended) {
                        return done
                    }
                } else {
                    // Nanoseconds are converted to milliseconds by integer division. For example,
                    // 300,000,000 ns gives a duration of 300 ms.
                    val durationMillis = ((secondState as TransitionState).playTimeNanos.value as Number).toLong() / 1000000
                    val start = progress.floatValue
                    // The tween length is scaled by the remaining progress. With progress 0.5 and
                    // 300 ms, the tween lasts 150 ms. Fractions are truncated by toInt.
                    val spec = Animations.tween((progress.floatValue * durationMillis).toInt(), 0, null, 6)
                    // ProgressCallback receives each animated frame, together with the scope, the
                    // controller and the target.
                    val callback = ProgressCallback(scope, controller, target, 3)
                    label = 2
                    if (Animations.animate(start, 0.0f, 0.0f, spec, callback, this) !== suspended) {
                        return done
                    }
                }
                return suspended
            }
            // Runs PointerBlock inside coroutineScope with the pointer input scope, the handler
            // function, the gesture state and the config. If that scope ever returns, the body
            // throws UnreachableCodeException, so it ends only by an exception or cancellation.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pointerScope = fourthState as PointerInputScope
                    val block = PointerBlock(pointerScope, thirdState as Function1<Any?, Any?>, firstState as GestureState, secondState as GestureConfig, null, 5)
                    label = 1
                    if (Builders.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                throw UnreachableCodeException()
            }
            // Sends one user message and streams the assistant's reply. Labels 0 to 2 create a
            // chat if needed and store the user text. Label 3 collects generated tokens. Label 4
            // saves the reply. Labels 5 and 6 save an error notice. Every path that finishes or
            // fails clears streamingText.
            8 -> {
                val role = Role.USER
                val done = Unit
                val viewModel = thirdState as ChatViewModel
                val repository = viewModel.repository
                val isEphemeral = viewModel.incognito
                val chatId = viewModel.chatId
                val streamingText = viewModel.streamingTextFlow
                val suspended = COROUTINE_SUSPENDED

                // Stores a notice for a failed generation; the streaming text is cleared on every outcome.
                fun recover(error: Throwable, reply: StringBuilder): Any? {
                    try {
                        // ModelMissingException is checked before the general Exception case so
                        // that it gets its own fixed notice. CancellationException is rethrown
                        // untouched so cancellation is never saved as a reply. Throwables that are
                        // not Exceptions are rethrown too.
                        when (error) {
                            is ModelMissingException -> {
                                fourthState = null
                                label = 5
                                if (ChatViewModel.saveAssistantReply(viewModel,
                                                "\u26a0\ufe0f The on-device model isn't installed yet. Finish the one-time download in onboarding to start chatting.",
                                                this) === suspended) {
                                    return suspended
                                }
                            }
                            is CancellationException -> throw error
                            is Exception -> {
                                var text = reply.toString()
                                // A partial reply is kept if any text was produced. Only an empty
                                // or whitespace-only reply is replaced, for example by a notice
                                // ending in "Generation failed: timeout" when the error message is
                                // "timeout".
                                if (text.isBlank()) {
                                    text = "\u26a0\ufe0f Generation failed: " + error.message
                                }
                                fourthState = null
                                label = 6
                                if (ChatViewModel.saveAssistantReply(viewModel, text, this) === suspended) {
                                    return suspended
                                }
                            }
                            else -> throw error
                        }
                    } catch (t: Throwable) {
                        streamingText.value = null
                        throw t
                    }
                    streamingText.value = null
                    return done
                }

                val reply: StringBuilder
                when (label) {
                    // Labels 0 to 2 share the path that ends by starting token collection. Label 2
                    // only checks the result of the stored user message.
                    0, 1, 2 -> {
                        if (label != 2) {
                            if (label == 0) {
                                ResultKt.throwOnFailure(result)
                                // Incognito chats are never persisted. Otherwise a negative chat
                                // id triggers the creation of a new chat row before the message is
                                // stored.
                                if (!isEphemeral && (chatId.value as Number).toLong() < 0L) {
                                    // The chatId flow is kept in fourthState so that the label 1
                                    // resumption can write the new id into it.
                                    fourthState = chatId
                                    label = 1
                                    val now = System.currentTimeMillis()
                                    val store = repository.chatDao
                                    // The new chat starts with id 0, an encrypted "New chat"
                                    // title, a false flag, and the same time for both timestamps.
                                    val chat = ChatEntity(0L, repository.crypto.encrypt("New chat"),
                                            false, now, now)
                                    val database = store.database
                                    // StoreCall(18, ...) runs the DAO insert through
                                    // performSuspending on the DAO's database. The result is the
                                    // new chat id, or the suspended marker when it will arrive at
                                    // label 1.
                                    val createdId = DatabaseCalls.performSuspending(this, StoreCall(18, store, chat), database,
                                            false, true)
                                    if (createdId === suspended) {
                                        return suspended
                                    }
                                    chatId.value = createdId
                                }
                            } else {
                                val pendingChatId = fourthState as MutableStateFlow
                                ResultKt.throwOnFailure(result)
                                (pendingChatId as StateFlowImpl).value = result
                            }
                            val text = firstState as String
                            fourthState = null
                            label = 2
                            // In incognito mode the message is only appended in the view model,
                            // with no repository write and no suspension.
                            if (isEphemeral) {
                                viewModel.appendMessage(role, text)
                            } else if (repository.addMessage((chatId.value as Number).toLong(), role, text, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                        }
                        reply = StringBuilder()
                        // Shows an empty in-progress reply (updateState: a null expected value
                        // sets it unconditionally).
                        streamingText.compareAndSet(null, "")
                        // Failures raised while collection starts are routed to recover here.
                        // Failures reported after a suspension arrive at label 3 and are routed
                        // there.
                        try {
                            val engine = viewModel.inference
                            val prompt = secondState as String
                            val generation = LaunchedBlock(engine, prompt, null)
                            // The generation flow is built from the engine and the prompt, and
                            // runs on the engine's dispatcher through flowOn.
                            val tokens = FlowKt.flowOn(BlockFlow(generation), engine.dispatcher)
                            val collector = TokenCollector(8, reply, viewModel)
                            // The reply builder is kept in fourthState. Labels 3 and 4 resume with
                            // the same text, and recover can still save a partial reply.
                            fourthState = reply
                            label = 3
                            if (tokens.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            return recover(t, reply)
                        }
                    }
                    3 -> {
                        // Label 3 means token collection has ended. The reply accumulated in the
                        // builder is then saved below.
                        reply = fourthState as StringBuilder
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (t: Throwable) {
                            return recover(t, reply)
                        }
                    }
                    4 -> {
                        // Label 4 means the full reply has been saved. A failed save still goes
                        // through recover with the same builder.
                        val savedReply = fourthState as StringBuilder
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (t: Throwable) {
                            return recover(t, savedReply)
                        }
                        streamingText.value = null
                        return done
                    }
                    // Labels 5 and 6 follow a saved error notice. The streaming text is cleared
                    // whether or not that save succeeded.
                    5, 6 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (t: Throwable) {
                            streamingText.value = null
                            throw t
                        }
                        streamingText.value = null
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Saves the completed reply as the assistant message. A failure here falls back to
                // recover, which may save the same text again as a notice.
                try {
                    val text = reply.toString()
                    fourthState = reply
                    label = 4
                    if (ChatViewModel.saveAssistantReply(viewModel, text, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    return recover(t, reply)
                }
                streamingText.value = null
                return done
            }
            // Animates an Animatable to the target value held in fourthState, using the
            // AnimationSpec read from the first state. After the animation (label 1), the listener
            // read from the second state, if any, receives the current value.
            9 -> {
                val animatable = thirdState as Animatable
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // If the Animatable already targets this value, the body returns without
                    // animating and without calling the listener.
                    if (fourthState == animatable.targetValueState.value) {
                        return Unit
                    }
                    val target = thirdState as Animatable
                    val targetValue = fourthState
                    val specState: State = firstState as SnapshotMutableState
                    val defaultValue = AnimationDefaults.VALUE
                    val spec = specState.value as AnimationSpec
                    label = 1
                    // The final argument 12 is passed along with the target, the spec and a null
                    // value.
                    if (Animatable.animateTo(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: State = secondState as SnapshotMutableState
                val defaultValue = AnimationDefaults.VALUE
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return Unit
            }
            // Runs a per-frame loop. FrameCallback gets the shared FloatRef on each frame (label
            // 1). Whenever the ref reads 0.0 after a frame, the loop waits on a snapshotFlow until
            // ZeroPredicate accepts a value (label 2) before asking for the next frame. The loop
            // has no normal exit.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                val ref: FloatRef
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ref = fourthState as FloatRef
                        scope = thirdState as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    } else {
                        ref = fourthState as FloatRef
                        scope = thirdState as CoroutineScope
                        ResultKt.throwOnFailure(result)
                        // The label 1 resumption repeats the zero check that the loop performs
                        // after a frame that did not suspend, so both paths behave the same.
                        if (ref.element == 0.0f) {
                            val changes = Snapshots.snapshotFlow(ScopeFlowSource(scope, 8))
                            val predicate = ZeroPredicate(2, null)
                            thirdState = scope
                            fourthState = ref
                            label = 2
                            if (FlowKt.first(changes, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = thirdState as CoroutineScope
                    ref = FloatRef()
                    // The ref starts at 1.0, which is not zero. The first pass therefore requests
                    // a frame without waiting first.
                    ref.element = 1.0f
                }
                while (true) {
                    val state = firstState as SnapshotMutableState
                    val scrollState = secondState as ScrollState
                    // A new callback is made for each frame. It receives the state, the scroll
                    // state, the shared ref and the scope.
                    val callback = FrameCallback(state, scrollState, ref, scope, 3)
                    thirdState = scope
                    fourthState = ref
                    label = 1
                    if (context.get(AnimationPolicyKey.INSTANCE) != null) {
                        throw ClassCastException()
                    }
                    if (Snapshots.frameClock(context).withFrameNanos(callback, this) === suspended) {
                        return suspended
                    }
                    // Once the value reaches zero, wait until it changes again before the next frame.
                    if (ref.element == 0.0f) {
                        val changes = Snapshots.snapshotFlow(ScopeFlowSource(scope, 8))
                        val predicate = ZeroPredicate(2, null)
                        thirdState = scope
                        fourthState = ref
                        label = 2
                        if (FlowKt.first(changes, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Gets a text classifier under the holder's mutex. A cached one that is not destroyed
            // is reused; otherwise ClassifierLoader runs under withTimeoutOrNull with 300 (label
            // 2). The mutex is then released, and the block runs with the classifier under
            // withTimeoutOrNull with 200 (label 3). That result, possibly null, is returned.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val mutex: Mutex
                val classifier: TextClassifier?
                if (label == 3) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                if (label == 2) {
                    mutex = fourthState as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                        // The loaded classifier may be null, whether because loading timed out or
                        // because the loader produced none. Null is passed on to the block.
                        classifier = result as TextClassifier?
                    } catch (t: Throwable) {
                        mutex.unlock(null)
                        throw t
                    }
                } else {
                    val holder: ClassifierHolder
                    if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        holder = firstState as ClassifierHolder
                        val lockable = holder.mutex
                        mutex = lockable
                        fourthState = mutex
                        thirdState = holder
                        label = 1
                        if (lockable.lock(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        holder = thirdState as ClassifierHolder
                        mutex = fourthState as Mutex
                        ResultKt.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val cached = holder.classifier
                        // A cached classifier is reused unless it is null or reports isDestroyed.
                        if (cached != null && !cached.isDestroyed) {
                            classifier = cached
                        } else {
                            val loader = ClassifierLoader(holder, null, 3)
                            fourthState = mutex
                            // The holder is no longer needed, and only the mutex must survive the
                            // load.
                            thirdState = null
                            label = 2
                            val loaded = Builders.withTimeoutOrNull(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (t: Throwable) {
                        mutex.unlock(null)
                        throw t
                    }
                }
                // The mutex is released before the block runs, so only the lookup or load is
                // serialized, not the work done with the classifier.
                mutex.unlock(null)
                val block = NestedBlock(classifier, secondState as Function2<Any?, Any?, Any?>, null)
                fourthState = null
                thirdState = null
                label = 3
                return Builders.withTimeoutOrNull(200L, block, this)
            }
            // Converts the requested Rect to an IntRect and asks ScrollCaptureHandler for an image
            // of that area in the session (label 1). The IntRect it returns is converted back to a
            // Rect and handed to the consumer.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    captured = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = fourthState as ScrollCaptureHandler
                    val session = thirdState as ScrollCaptureSession
                    val rect = firstState as Rect
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = ScrollCaptureHandler.requestImage(handler, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntRect
                (secondState as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return Unit
            }
            // Runs a TransactionBlock in a context built from the scope's interceptor, a
            // TransactionElement and a ThreadLocalElement bound to the database's transaction
            // thread-local (label 1). It then resumes the waiting CancellableContinuation with the
            // result.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val continuation: Continuation
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = fourthState as Continuation
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scope must contain a ContinuationInterceptor. The !! throws if it does
                    // not.
                    val element = (fourthState as CoroutineScope).coroutineContext.get(InterceptorKey.INSTANCE)!!
                    val interceptor = element as ContinuationInterceptor
                    val database = thirdState as RoomDatabase
                    val transactionElement = TransactionElement(interceptor)
                    val transactionContext = ContextOps.plus(interceptor as AbstractCoroutineContextElement, transactionElement)
                    val threadLocal = database.transactionThreadLocal
                    // The thread-local element is built with the interceptor-plus-transaction
                    // context. The database's thread-local is therefore set while the block runs.
                    val fullContext = transactionContext.plus(ThreadLocalElement(transactionContext, threadLocal))
                    continuation = firstState as CancellableContinuation
                    val block = secondState as TransactionBlock
                    fourthState = continuation
                    label = 1
                    outcome = Builders.withContext(fullContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a successful result reaches the waiting continuation. A failed block is
                // rethrown by throwOnFailure before this line.
                continuation.resumeWith(Result.success(outcome))
                return Unit
            }
            else -> {
                // Observes invalidations for the given table ids. The table counters are raised
                // under the counter lock. If a sync is needed, RefreshBlock runs in a transaction
                // context (labels 1 and 2). Then the tracker's invalidations are collected through
                // InvalidationCallback into the collector (label 3), with the counters lowered
                // again on failure.
                val tableIds = firstState as IntArray
                val tracker = thirdState as InvalidationTracker
                val suspended = COROUTINE_SUSPENDED

                // Drops this observer's table counts again, then rethrows.
                fun releaseAndThrow(error: Throwable): Nothing {
                    val counter = tracker.tableCounter
                    val lock: ReentrantLock = counter.lock
                    lock.lock()
                    try {
                        var changed = false
                        for (tableId in tableIds) {
                            // This mirrors the increments below. A count falling from 1 to 0 marks
                            // that the tracked tables changed, which sets needsSync.
                            if (counter.counts[tableId]-- == 1L) {
                                counter.needsSync = true
                                changed = true
                            }
                        }
                        if (!changed && !counter.needsSync) {
                            val forceSync = counter.forceSync
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw error
                }

                val collector: FlowCollector<Any?>
                var pendingContext: Any? = null
                var refresh = false
                when (label) {
                    0 -> {
                        // The flow collector arrives as the create argument in fourthState.
                        ResultKt.throwOnFailure(result)
                        collector = fourthState as FlowCollector<Any?>
                        val counter = tracker.tableCounter
                        val lock: ReentrantLock = counter.lock
                        lock.lock()
                        val shouldSync: Boolean
                        try {
                            var changed = false
                            for (tableId in tableIds) {
                                // A table whose count goes from 0 to 1 marks a sync as needed. For
                                // example, with ids [3, 5] and counts 0 and 2, the counts become 1
                                // and 3, and table 3 sets needsSync.
                                if (counter.counts[tableId]++ == 0L) {
                                    counter.needsSync = true
                                    changed = true
                                }
                            }
                            // A sync is also triggered when needsSync was already set or forceSync
                            // is on, even if no count started from 0.
                            shouldSync = changed || counter.needsSync || counter.forceSync
                        } finally {
                            lock.unlock()
                        }
                        if (shouldSync) {
                            val database = tracker.database
                            fourthState = collector
                            label = 1
                            // The transaction context may be returned at once or arrive at label
                            // 1. Either way, refresh is set so RefreshBlock runs next.
                            pendingContext = DatabaseCalls.transactionContext(database, false, this)
                            if (pendingContext === suspended) {
                                return suspended
                            }
                            refresh = true
                        }
                    }
                    1 -> {
                        collector = fourthState as FlowCollector<Any?>
                        ResultKt.throwOnFailure(result)
                        pendingContext = result
                        refresh = true
                    }
                    2 -> {
                        collector = fourthState as FlowCollector<Any?>
                        ResultKt.throwOnFailure(result)
                    }
                    3 -> {
                        // Label 3 resumes only when the invalidation collection ends. Any outcome
                        // then becomes an exception that releases the counters.
                        try {
                            ResultKt.throwOnFailure(result)
                            throw UnreachableCodeException()
                        } catch (t: Throwable) {
                            releaseAndThrow(t)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (refresh) {
                    val refreshContext = pendingContext as CoroutineContext
                    // RefreshBlock runs in the transaction context. The collector is kept in
                    // fourthState for the label 2 resumption.
                    val refreshTask = RefreshBlock(tracker, null, 18)
                    fourthState = collector
                    label = 2
                    if (Builders.withContext(refreshContext, refreshTask, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val ref = ObjectRef<Any?>()
                    val invalidations = tracker.invalidations
                    // The callback gets a fresh ObjectRef, the collector, the table names and the
                    // table ids.
                    val callback = InvalidationCallback(ref, collector, secondState as Array<String>, tableIds, 3)
                    fourthState = null
                    label = 3
                    // After collection starts, the body returns the suspended marker. It is only
                    // resumed at label 3, which ends in releaseAndThrow.
                    invalidations.collect(callback, this)
                    return suspended
                } catch (t: Throwable) {
                    releaseAndThrow(t)
                }
            }
        }
    }

    /**
     * Variant 10 captures a state and a ScrollState. Its coroutine scope arrives later through
     * create into thirdState.
     */
    constructor(state: SnapshotMutableState, scrollState: ScrollState, completion: Continuation?) : super(2, completion) {
        variant = 10
        firstState = state
        secondState = scrollState
    }

    /**
     * Arguments are stored in fourth, third, first, second order. Variants 2, 4, 9 and 12 are
     * built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        fourthState = first
        thirdState = second
        firstState = third
        secondState = fourth
    }

    /**
     * Arguments are stored in third, first, second order, and fourthState is left for the create
     * argument. Variants 3, 6, 7, 8, 13 and 14 are built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        thirdState = first
        firstState = second
        secondState = third
    }

    /**
     * Variant 0 stores the block in firstState and the mutex in secondState.
     */
    constructor(mutex: MutexImpl, block: BlockAction, completion: Continuation?) : super(2, completion) {
        variant = 0
        secondState = mutex
        firstState = block
    }

    /**
     * Variant 11 stores the classifier holder in firstState and the block that uses the classifier
     * in secondState.
     */
    constructor(holder: ClassifierHolder, block: Function2<Any?, Any?, Any?>, completion: Continuation?) : super(2, completion) {
        variant = 11
        firstState = holder
        secondState = block
    }

    /**
     * Variant 5 stores the factory in thirdState, the shared AtomicReference in firstState, and
     * the block that receives the factory's value in secondState.
     */
    constructor(factory: Function1<Any?, Any?>, reference: AtomicReference<Any?>, block: Function2<Any?, Any?, Any?>, completion: Continuation?) : super(2, completion) {
        variant = 5
        thirdState = factory
        firstState = reference
        secondState = block
    }
}
