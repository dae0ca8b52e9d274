// Compile-only name (room RoomDatabase: p/q = transaction checks, v = useConnection) for the library body
// merged into androidx/lifecycle/j0_2.kt kind 6.
package z5

abstract class s_2 {
    abstract fun p(): Boolean

    abstract fun q(): Boolean

    abstract fun v(readOnly: Boolean, action: Any?, completion: Any?): Any?
}
