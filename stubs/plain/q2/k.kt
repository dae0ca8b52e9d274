// Compile-only name (ui's node facade: k = invalidateDraw, l = invalidateMeasurement, h = currentValueOf,
// v = requireLayoutNode) for the library bodies merged into app/flow/EffectHandler.kt tags 11 and 12,
// app/auth/AuthTask.java kind 4 and UiComposables.containsPosition.
package q2

object k {
    @JvmStatic
    fun k(node: Any?) {}

    @JvmStatic
    fun l(node: Any?) {}

    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = TODO("library body")

    @JvmStatic
    fun v(node: Any?): e0_2 = TODO("library body")

    /** Compile-only (MutableVector pop, requireLayoutCoordinates) for the library body ValueDecoder.findAncestorNode. */
    @JvmStatic
    fun e(stack: e1.e_2?): q1.q_2? = TODO("library body")

    @JvmStatic
    fun u(node: Any?): Any? = TODO("library body")
}

/** Compile-only: ui's NodeCoordinator (a0 = its tail node, S = localToRoot). */
abstract class r_2 {
    @JvmField
    var a0: t1.f_2? = null

    abstract fun S(position: Long): Long
}
