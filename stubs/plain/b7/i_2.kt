// Compile-only name (datastore SimpleActor: a scope, b consumer, c channel, d pending count) for the
// library body merged into androidx/lifecycle/j0_2.kt kind 26.
package b7

abstract class i_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null
}
