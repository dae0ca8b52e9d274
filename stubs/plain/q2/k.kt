// Compile-only name (ui's node invalidation facade: k = invalidateDraw, l = invalidateMeasurement) for the
// library bodies merged into app/flow/EffectHandler.kt tags 11 and 12; v = requireLayoutNode (its field K =
// nodes, whose c = the outer coordinator), h = currentValueOf, for the library body UiComposables.containsPosition.
package q2

object k {
    @JvmStatic
    fun k(node: Any?) {}

    @JvmStatic
    fun l(node: Any?) {}

    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = TODO("library body")

    @JvmStatic
    fun v(node: Any?): LayoutNode = TODO("library body")

    abstract class LayoutNode {
        @JvmField
        var K: Nodes? = null
    }

    abstract class Nodes {
        @JvmField
        var c: r_2? = null
    }
}

/** Compile-only: ui's NodeCoordinator (a0 = its tail node, S = localToRoot). */
abstract class r_2 {
    @JvmField
    var a0: t1.f_2? = null

    abstract fun S(position: Long): Long
}
