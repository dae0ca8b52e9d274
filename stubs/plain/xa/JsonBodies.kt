// Compile-only names (kotlinx.serialization.json: JsonNames annotation s_2; naming context holder c_2) for the
// library body merged into app/dispatch2/SwitchTask.java op 27.
package xa

interface s_2 {
    fun names(): Array<String>?
}

class c_2 {
    @JvmField var a: app.ui.a2_2? = null
}
