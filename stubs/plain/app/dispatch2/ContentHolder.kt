// Compile-only name (activity-compose BackHandler's content holder, content = the current callback) for the
// library body merged into app/dispatch2/SwitchTask.java op 0; setEnabled for the library copies
// app/dispatch2/FlagHandler.java and Dismisser.java.
package app.dispatch2

class ContentHolder {
    @JvmField var content: x9.e_2? = null

    fun setEnabled(enabled: Boolean): Unit = TODO("library body")
}
