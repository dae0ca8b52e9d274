// Compile-only names (ui PopupLayout a0_2: F = locationOnScreen, m = composeView, k = updateParentBounds;
// d_2.d = an empty frame lambda; k = a merged cancellation-handler lambda) for the library bodies merged
// into androidx/lifecycle/j0_2.kt kinds 13 and 14.
package q3

import android.content.Context
import android.view.View

abstract class a0_2(context: Context) : View(context) {
    @JvmField
    var F: IntArray = IntArray(2)

    abstract val m: View

    abstract fun k()
}

object d_2 {
    @JvmField
    val d: Any? = null
}

class k(kind: Int, first: Any?, second: Any?)
