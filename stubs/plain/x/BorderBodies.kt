// Compile-only names (foundation's BorderModifierNode s_2: t = width, v = brush, w = shape, s = its
// BorderCache p_2; the draw blocks r_2, q_2; ScrollState t1_2) for the library bodies merged into
// app/render/DispatchFunction.kt cases 5 and 7.
package x

abstract class s_2 {
    @JvmField var t: Float = 0f
    @JvmField var v: x1.k0_2? = null
    lateinit var w: Shape
    @JvmField var s: p_2? = null

    interface Shape {
        fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
    }
}

class p_2 {
    @JvmField var a: x1.f_2? = null
    @JvmField var b: x1.b_2? = null
    @JvmField var c: z1.b_2? = null
    @JvmField var d: x1.j_2? = null
}

class r_2(fill: Boolean, brush: Any?, radius: Long, halfStroke: Float, stroke: Float, topLeft: Long, size: Long,
    style: Any?)

class q_2(brush: Any?, offset: Long, size: Long, style: Any?)

/** Compile-only: foundation's ScrollState (also in app.sync.ChatScreenContent's default kind). */
abstract class t1_2 {
    lateinit var a: Value
    lateinit var e: Value
    @JvmField var f: Float = 0f

    interface Value {
        fun g(): Float
        fun h(value: Float)
    }
}
