// Compile-only names (foundation's scroll node a2_2 with its flag q; draggable state t2 with c = its
// offset mapping over k_2 and j) for the library bodies merged into app/render/DispatchFunction.kt
// cases 6 and 10.
package z

abstract class a2_2 {
    @JvmField var q: Boolean = false
}

abstract class t2 {
    @JvmField var k_2: Any? = null
    @JvmField var j: Any? = null

    abstract fun c(first: Any?, offset: Long, last: Any?): Long
}
