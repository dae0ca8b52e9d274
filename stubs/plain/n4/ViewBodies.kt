// Compile-only names (core ViewCompat parts: o0_2.a the view tags map, q = setOnApplyWindowInsetsListener
// helper; g0_2.j = setWindowInsetsAnimationCallback) for the library body merged into
// app/dispatch/DispatchLambda.java case 7.
package n4

import android.view.View
import java.util.WeakHashMap

object o0_2 {
    @JvmField val a: WeakHashMap<Any?, Any?> = WeakHashMap()

    @JvmStatic
    fun q(view: View, listener: Any?): Unit = TODO("library body")
}

object g0_2 {
    @JvmStatic
    fun j(view: View, callback: Any?): Unit = TODO("library body")
}
