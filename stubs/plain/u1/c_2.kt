// Compile-only name (ui's CacheDrawScope: a = its draw params, getLayoutDirection) for the library body
// UiComposables.drawBlurredShadow.
package u1

abstract class c_2 : n3.c_2 {
    @JvmField
    var a: Params? = null

    interface Params {
        fun getLayoutDirection(): n3.m_2
    }
}
