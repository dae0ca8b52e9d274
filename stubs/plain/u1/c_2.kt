// Compile-only name (ui's CacheDrawScope: a = its draw params with getLayoutDirection and c = size,
// a(block) = onDrawWithContent) for the library bodies UiComposables.drawBlurredShadow and
// app/dispatch/DispatchLambda.java case 2.
package u1

abstract class c_2 : n3.c_2 {
    lateinit var a: Params

    abstract fun a(block: Any?): n4.v_2

    abstract fun b(): Float

    interface Params {
        val layoutDirection: n3.m_2
        fun c(): Long
    }
}
