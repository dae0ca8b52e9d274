// Compile-only name (ui's Modifier.Node: a_3 = its node, p = isAttached; s = the node size) for the library
// body UiComposables.containsPosition.
package t1

abstract class f_2 {
    @JvmField
    var a_3: f_2? = null

    @JvmField
    var p: Boolean = false

    @JvmField
    var s: Long = 0L
}
