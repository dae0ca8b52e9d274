// Compile-only name (an atomic int holder a_2, get) for the library body merged into
// app/dispatch2/SwitchTask.java op 1.
package k1

interface a_2 {
    fun get(): Int
}
