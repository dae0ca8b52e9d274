// Compile-only name (ui-geometry's Rect: fields a = left, b = top, c = right, d = bottom, d() = topLeft) for
// the library bodies UiComposables.mapRectToWindow and app/dispatch/DispatchLambda.java.
package w1

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun d(): Long = TODO("library body")
}
