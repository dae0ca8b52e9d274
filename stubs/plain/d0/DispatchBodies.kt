// Compile-only names (foundation-layout: WindowInsetsHolder m1_2 with its listener u and user count t;
// InsetsListener h0_2; OffsetNode u0_2) for the library bodies merged into app/dispatch/DispatchLambda.java
// cases 6 and 7.
package d0

import android.view.View

abstract class h0_2 : View.OnAttachStateChangeListener

class m1_2 {
    @JvmField var u: h0_2? = null
    @JvmField var t: Int = 0
}

class u0_2 {
    @JvmField var v: Boolean = false
    @JvmField var q: Float = 0f
    @JvmField var r: Float = 0f
}
