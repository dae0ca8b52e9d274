// Compile-only names (ui-text FontWeight k, FontStyle i_2, FontSynthesis j_2, field a = value) for the
// library body merged into app/dispatch2/SwitchTask.java op 13.
package f3

class k {
    @JvmField var a: Int = 0
}

class i_2 {
    @JvmField var a: Int = 0
}

class j_2 {
    @JvmField var a: Int = 0
}
