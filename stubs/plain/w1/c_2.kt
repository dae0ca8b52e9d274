// Compile-only name (ui-geometry's Rect: fields c = right, d = bottom, d() = topLeft) for the library body
// UiComposables.mapRectToWindow.
package w1

class c_2(left: Float, top: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun d(): Long = TODO("library body")
}
