/*
 * Routes each value emitted into this collector to a handler chosen by kind, with delegate cast to
 * whatever that handler expects. Kinds 0 to 4 store, forward or trigger work on the delegate, and
 * any other kind treats the value as a ModelState for a ModelViewModel. On that path a Downloading
 * state sets refreshPending, and the next Ready clears it, unloads the model on the inference
 * engine's dispatcher and then resets availableUpdate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.model

import android.os.Build
import android.view.View
import app.llm.UnloadModelTask
import app.model.ui.ModelViewModel
import app.ui.g1_2
import com.syvara.data.model.ModelState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import r2.t1_2

class ModelStateCollector(
    @JvmField val delegate: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * The consumer is flagged while a download is in progress, and only a Ready that follows a
     * download unloads the model.
     */
    suspend fun handleModelState(state: ModelState) {
        val consumer = delegate as ModelViewModel
        if (state is ModelState.Downloading) {
            consumer.refreshPending = true
            return
        }
        // Any state other than Downloading or Ready, and a Ready with no pending flag, returns
        // with the flag unchanged.
        if (state !is ModelState.Ready || !consumer.refreshPending) return
        consumer.refreshPending = false
        val engine = consumer.inference
        withContext(engine.dispatcher, UnloadModelTask(engine, null, 1) as suspend CoroutineScope.() -> Any?)
        // availableUpdate is reset to null only after the unload has completed on the engine's
        // dispatcher.
        consumer.availableUpdate.value = null
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (delegate as Ref.ObjectRef<Any?>).element = value
                // Kind 0 stores the value and then always throws, so emit never returns normally
                // for this kind.
                throw na.a_2(this)
            }
            1 -> {
                val floatValue = (value as Number).toFloat()
                (delegate as t1_2).a.h(floatValue)
            }
            2 -> {
                val handwriting = delegate as t0.l
                // Below SDK 34 this kind ignores the emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.w().startStylusHandwriting(handwriting.b as View)
                }
            }
            3 -> {
                val pair = value as Pair<*, *>
                val first = pair.first as Boolean
                val second = pair.second as Boolean
                // The delegate gets the negation of the second flag only when the first is true;
                // for example (true, false) writes true, while (false, anything) leaves it
                // unchanged.
                if (first) {
                    (delegate as g1_2).value = !second
                }
            }
            4 -> {
                val store = delegate as w4.y_2
                if (store.h.b() !is w4.j0_2) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { w4.y_2.f(store, true, it) }
                }
            }
            else -> handleModelState(value as ModelState)
        }
    }
}
