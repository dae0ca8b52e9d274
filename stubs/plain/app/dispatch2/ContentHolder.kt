// Compile-only name (activity-compose BackHandler's content holder, content = the current callback) for the
// library body merged into app/dispatch2/SwitchTask.java op 0.
package app.dispatch2

class ContentHolder {
    @JvmField var content: x9.e_2? = null
}
