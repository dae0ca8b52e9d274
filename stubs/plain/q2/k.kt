// Compile-only name (ui's node invalidation facade: k = invalidateDraw, l = invalidateMeasurement; h = currentValueOf) for the
// library bodies merged into app/flow/EffectHandler.kt tags 11 and 12.
package q2

object k {
    @JvmStatic
    fun k(node: Any?) {}

    @JvmStatic
    fun l(node: Any?) {}

    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = TODO("library body")
}
