// Compile-only name (kotlinx SendChannel i_2, g = trySend) for the library body merged into
// app/dispatch2/SwitchTask.java op 16.
package la

interface i_2 {
    fun g(element: Any?): Any?
}
