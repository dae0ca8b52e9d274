// Compile-only name (foundation ComposeInputMethodManagerImpl: w = requireImm, b = its view) for the library
// body merged into app/model/ModelStateCollector.kt kind 2.
package t0

import android.view.inputmethod.InputMethodManager

abstract class l {
    @JvmField
    var b: Any? = null

    abstract fun w(): InputMethodManager
}
