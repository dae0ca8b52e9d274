// Compile-only names (foundation text internals: b_2 text-input node, i = the handwriting trigger flow;
// g CursorAnimationState, a = enabled, c = alpha state with h = set; l ComposeInputMethodManagerImpl;
// n_2 legacy text-input node) for the library bodies merged into androidx/lifecycle/j0_2.kt kinds 18-20.
package t0

interface b_2 {
    fun i(): ma.h0_2?
}

abstract class g {
    @JvmField
    var a: Boolean = false

    abstract val c: r2.t1_2.FloatState
}

abstract class l {
    @JvmField
    var b: Any? = null

    abstract fun w(): android.view.inputmethod.InputMethodManager
}

interface n_2
