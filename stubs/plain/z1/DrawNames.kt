// Compile-only names (ui-graphics' CanvasDrawScope as b_2 with its DrawParams a_2, c = size) for the library
// body UiComposables.drawBlurredShadow; z1.d_2 (DrawScope with its static draw helpers) is in d_2.java.
package z1

class a_2 {
    @JvmField
    var a: n3.c_2? = null

    @JvmField
    var b: n3.m_2? = null

    @JvmField
    var c: x1.p_2? = null

    @JvmField
    var d: Long = 0L
}

class b_2 : d_2 {
    @JvmField
    val a = a_2()

    lateinit var b: Context

    fun R(): Long = TODO("library body")

    interface Context {
        val b: Any?
        fun v(): Long
        fun k(): x1.b_2
        fun N(size: Long)
    }

    fun c(): Long = TODO("library body")
}
