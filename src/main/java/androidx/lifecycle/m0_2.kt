@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import app.llm.InferenceEngine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * The generation block, the body of `flow { }` that the chat and the text actions collect: it runs
 * the engine for the prompt and emits the reply's text pieces. A missing model ends it with the
 * model-missing exception. [b] is the resume label, [c] the collector the flow hands in.
 */
class m0_2(
    @JvmField val engine: InferenceEngine,
    @JvmField val prompt: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Compile-only: the library bodies merged into j0_2 (kind 9, tap gestures) and ResumableBlock
     * (repeatOnLifecycle) build other lambdas of this merged class; no app code starts them.
     */
    constructor(node: k2.z_2, defaults: Any?, first: Any?, second: Any?, handler: k0.e0_2, completion: Continuation<Any?>?) :
        this(throw UnsupportedOperationException("library body"), "", completion)

    constructor(lifecycle: Any?, state: Any?, scope: Any?, action: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(throw UnsupportedOperationException("library body"), "", completion)

    @JvmField
    var b: Int = 0

    @JvmField
    var c: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = m0_2(engine, prompt, completion as Continuation<Any?>)
        block.c = value
        return block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as m0_2).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (b) {
            0 -> {
                result.getOrThrow()
                val collector = c as FlowCollector<String>
                val pieces = engine.generate(prompt)
                val emitAll: suspend () -> Unit = { pieces.collect(collector) }
                b = 1
                if (emitAll.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
