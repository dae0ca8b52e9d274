// Compile-only name (room RoomDatabase: p/q = transaction checks, v = useConnection, a coroutine scope,
// e connection manager, j() = onClosed) for the library bodies merged into androidx/lifecycle/j0_2.kt kind 6
// and app/auth/AuthTask.java (default kind).
package z5

abstract class s_2 {
    @JvmField
    var a: oa.d_2? = null

    @JvmField
    var e: v3.e_2? = null

    abstract fun j()

    abstract fun g(callback: a_2): Any?

    abstract fun p(): Boolean

    abstract fun q(): Boolean

    abstract fun v(readOnly: Boolean, action: Any?, completion: Any?): Any?
}
