// Compile-only name (ui-geometry's RoundRect: e..h = corner radii, b = width, a = height) for the library
// body merged into app/render/DispatchFunction.kt case 5.
package w1

class d_2(left: Float, top: Float, right: Float, bottom: Float, @JvmField val e: Long, @JvmField val f: Long,
    @JvmField val g: Long, @JvmField val h: Long) {
    fun a(): Float = TODO("library body")

    fun b(): Float = TODO("library body")
}
