// Compile-only name (datastore pending-count holder, field b) for the library body merged into
// androidx/lifecycle/j0_2.kt kind 26.
package n4

abstract class v_2 {
    @JvmField
    var b: Any? = null
}
