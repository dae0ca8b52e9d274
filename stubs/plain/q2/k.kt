// Compile-only name (ui's node facade: k = invalidateDraw, l = invalidateMeasurement, v = requireLayoutNode)
// for the library bodies merged into app/flow/EffectHandler.kt tags 11 and 12 and app/auth/AuthTask.java kind 4.
package q2

object k {
    @JvmStatic
    fun k(node: Any?) {}

    @JvmStatic
    fun l(node: Any?) {}

    @JvmStatic
    fun v(node: Any?): e0_2 = TODO("library body")
}
