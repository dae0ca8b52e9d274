// Compile-only names (ui-graphics' Outline.Generic c0_2, Outline.Rounded e0_2, Outline.Rectangle d0_2,
// BlendModeColorFilter k, AndroidPath j_2, ImageBitmapConfig z_2, canvas transform m0_2) for the library
// body merged into app/render/DispatchFunction.kt case 5.
package x1

import android.graphics.Path
import android.graphics.RectF

class c0_2 {
    lateinit var f: j_2
}

class e0_2 {
    lateinit var f: w1.d_2
}

class d0_2

class k(kind: Int, color: Long)

abstract class j_2 {
    @JvmField var b: RectF? = null
    lateinit var a: Path

    abstract fun e()

    abstract fun d(first: j_2, second: j_2, op: Int)

    abstract fun c(): w1.c_2

    companion object {
        @JvmStatic fun a(): j_2 = TODO("library body")

        @JvmStatic fun b(message: String): Unit = TODO("library body")
    }
}

class z_2(@JvmField val a: Int)

interface m0_2 {
    fun h(dx: Float, dy: Float)

    fun g(sx: Float, sy: Float, pivot: Long)
}
