/*
 * Runs several three-argument suspend blocks through one SuspendLambda subclass, with kind
 * choosing the body and delegate holding what that body works on. invoke builds a fresh instance
 * per call, puts the collector and input into fields, and starts it through invokeSuspend with a
 * Unit success. invokeSuspend is a resumable state machine in which label records where to
 * continue, so a suspension returns COROUTINE_SUSPENDED and the later resume re-enters with the
 * awaited result. Kinds 0 to 2 run a transform and emit its result, kind 3 collects a message flow
 * chosen by id, and other kinds run a block with an action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.model

import app.ui3.ChatViewModel
import app.llm.RepositoryFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Several suspend blocks share this class; kind selects the one that runs
class ResumableBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step, 1 while the transform or inner call is pending, 2
     * while the emit is pending; any other value throws on resume.
     */
    @JvmField
    var label = 0

    /**
     * Holds the FlowCollector, or the z.p_2 scope for kinds above 3, across a suspension; kinds 0
     * to 2 clear it before emitting.
     */
    @JvmField
    var collector: Any? = null

    /**
     * Holds the argument given to invoke: one value for kinds 0 and 3, an array for kinds 1 and 2,
     * and the z.x0 block for kinds above 3.
     */
    @JvmField
    var input: Any? = null

    /**
     * Makes the kind 3 block, which reads messages for an id through the view model's repository.
     */
    constructor(completion: Continuation<Any?>?, viewModel: ChatViewModel) : this(3, viewModel, completion)

    /**
     * Makes the kind 1 block around a four-argument suspend transform, which must also be a
     * SuspendLambda or the cast fails.
     */
    constructor(
        completion: Continuation<Any?>?,
        transform: Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
    ) : this(1, transform as SuspendLambda, completion)

    /**
     * Used by invoke for kinds 0 and 2, which pass their kind explicitly.
     */
    constructor(block: SuspendLambda, completion: Continuation<Any?>?, kind: Int) : this(kind, block, completion)

    /**
     * Kind 4 keeps the block in input and the target in delegate, and invoke copies both into each
     * new instance.
     */
    constructor(block: z.x0, target: z.m_2, completion: Continuation<Any?>?) : this(4, target, completion) {
        input = block
    }

    /**
     * No body ever runs on this instance; every call creates a new ResumableBlock whose completion
     * is p3, so this object acts as a template for repeated calls.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val completion = p3 as Continuation<Any?>
                val block = ResumableBlock(delegate as SuspendLambda, completion, 0)
                block.collector = collector
                block.input = p2
                return block.invokeSuspend(Result.success<Any?>(Unit))
            }
            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val block = ResumableBlock(
                    completion,
                    delegate as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                )
                block.collector = collector
                block.input = args
                return block.invokeSuspend(Result.success<Any?>(Unit))
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val block = ResumableBlock(delegate as SuspendLambda, completion, 2)
                block.collector = collector
                block.input = args
                return block.invokeSuspend(Result.success<Any?>(Unit))
            }
            3 -> {
                val collector = p1 as FlowCollector<Any?>
                val completion = p3 as Continuation<Any?>
                val block = ResumableBlock(completion, delegate as ChatViewModel)
                block.collector = collector
                block.input = p2
                return block.invokeSuspend(Result.success<Any?>(Unit))
            }
            else -> {
                val scope = p1 as z.p_2
                val completion = p3 as Continuation<Any?>
                // For kinds above 3 the block and target come from this template instance and p2
                // is ignored.
                val block = ResumableBlock(input as z.x0, delegate as z.m_2, completion)
                block.collector = scope
                return block.invokeSuspend(Result.success<Any?>(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val collector: FlowCollector<Any?>
                val transformed: Any?
                when (label) {
                    0 -> {
                        // A failure passed into the first resume is rethrown before any work
                        // starts.
                        result.getOrThrow()
                        collector = this.collector as FlowCollector<Any?>
                        val transform = delegate as Function2<Any?, Continuation<Any?>, Any?>
                        // The collector is saved before label moves to 1, so it is still available
                        // if the transform suspends and this frame is left.
                        this.collector = collector
                        label = 1
                        transformed = transform.invoke(input, this)
                        if (transformed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        // On resume after the transform suspended, its value arrives as result,
                        // and getOrThrow rethrows it if it failed.
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clearing the field drops the reference before emitting, and label 2 means the
                // resume that follows a suspended emit only finishes.
                this.collector = null
                label = 2
                val emitting: suspend () -> Unit = { collector.emit(transformed) }
                // The emit uses this object as its continuation, so a suspended emit later resumes
                // into label 2 and returns Unit.
                if (emitting.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val collector: FlowCollector<Any?>
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.collector as FlowCollector<Any?>
                        val args = input as Array<Any?>
                        val transform = delegate as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                        // args needs at least four elements; for example [a, b, c, d] calls
                        // transform(a, b, c, d, this), and a shorter array throws.
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        this.collector = collector
                        label = 1
                        transformed = transform.invoke(first, second, third, fourth, this)
                        if (transformed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.collector = null
                label = 2
                val emitting: suspend () -> Unit = { collector.emit(transformed) }
                if (emitting.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val collector: FlowCollector<Any?>
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.collector as FlowCollector<Any?>
                        val args = input as Array<Any?>
                        val transform = delegate as Function3<Any?, Any?, Continuation<Any?>, Any?>
                        // Only the first two elements are used; [a, b] calls transform(a, b,
                        // this).
                        val first = args[0]
                        val second = args[1]
                        this.collector = collector
                        label = 1
                        transformed = transform.invoke(first, second, this)
                        if (transformed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.collector = null
                label = 2
                val emitting: suspend () -> Unit = { collector.emit(transformed) }
                if (emitting.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val id = (input as Number).toLong()
                        val flow: Flow<Any?>
                        // A negative id, such as -1, skips the repository and collects b7.t_2
                        // built over an empty list.
                        if (id < 0L) {
                            flow = b7.t_2(emptyList<Any?>(), 1)
                        } else {
                            val repository = (delegate as ChatViewModel).repository
                            // The query is built over the messages table of the message DAO's
                            // database, with id passed into TimedFunction(5, id).
                            val query = s6.h0_2.t(repository.messageDao.database, false, arrayOf("messages"), app.ui.TimedFunction(5, id))
                            flow = RepositoryFlow(query, repository, 1)
                        }
                        // label is set before collecting, so a collect that suspends resumes into
                        // label 1, which only rethrows a failure.
                        label = 1
                        // A collector that already failed rethrows its error instead of collecting
                        if (collector is ma.y0_2) {
                            throw collector.a
                        }
                        val collecting: suspend () -> Unit = { flow.collect(collector) }
                        if (collecting.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = collector as z.p_2
                        val block = input as z.x0
                        val target = delegate as z.m_2
                        // The action built from target and scope is handed to the stored block; if
                        // that call suspends, the resume at label 1 finishes.
                        val action = v0.y0_2(6, target, scope)
                        label = 1
                        if (block.invoke(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
