// Compile-only name (ui-text TextFieldValue t_2: b = selection, c = composition) for the library body merged
// into app/dispatch2/SwitchTask.java ops 4 and 18.
package g3

class t_2 {
    lateinit var a: b3.h_2
    @JvmField var b: Long = 0
    @JvmField var c: Any? = null
}
