// Compile-only names (ui-text FontSynthesis j_2, field a = value) for the
// library body merged into app/dispatch2/SwitchTask.java op 13.
package f3

class j_2 {
    @JvmField var a: Int = 0
}
