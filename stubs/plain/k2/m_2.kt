// Compile-only name (ui's PointerEvent: a = changes, a() = its MotionEvent) for the library body
// ValueDecoder.hasOnlyTouchSources.
package k2

import android.view.MotionEvent

abstract class m_2 {
    @JvmField var a: Any? = null

    abstract fun a(): MotionEvent?
}
