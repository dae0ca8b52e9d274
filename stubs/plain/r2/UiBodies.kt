// Compile-only names (ui internals: m0_2 legacy text-input node, b its session holder; m1_2.a =
// InfiniteAnimationPolicy.Key; n1_2 PlatformTextInputSession; p2_2.b = getCompositionContext(View);
// t1_2 MotionDurationScaleImpl, a its scale state with h = setFloatValue; z1_2.a =
// establishTextInputSession) for the library bodies merged into androidx/lifecycle/j0_2.kt kinds 9-20.
package r2

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

abstract class m0_2 {
    abstract val b: Holder

    interface Holder {
        val a: Inner
        val b: AtomicReference<Any?>
    }

    interface Inner {
        fun c()
    }
}

object m1_2 {
    @JvmField
    val a: CoroutineContext.Key<*> = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
}

interface n1_2

object p2_2 {
    @JvmStatic
    fun b(view: View): Any? = TODO("library body")
}

abstract class t1_2 {
    abstract val a: FloatState

    interface FloatState {
        fun h(value: Float)
    }
}

object z1_2 {
    @JvmStatic
    fun a(node: Any?, block: Any?, completion: Any?): Any? = TODO("library body")
}
