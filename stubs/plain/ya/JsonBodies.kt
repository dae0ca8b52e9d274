// Compile-only name (kotlinx.serialization.json facade e_2, g = namingStrategy check) for the library body
// merged into app/dispatch2/SwitchTask.java op 27.
package ya

object e_2 {
    @JvmStatic
    fun g(descriptor: Any?, json: Any?): Unit = TODO("library body")
}
