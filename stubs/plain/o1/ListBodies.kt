// Compile-only name (runtime's MutableVector-like list q_2) for the library body merged into
// app/dispatch2/SwitchTask.java op 5.
package o1

abstract class q_2 {
    abstract fun isEmpty(): Boolean
    abstract fun size(): Int
    abstract fun get(index: Int): Any?
}
