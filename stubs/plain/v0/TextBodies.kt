// Compile-only names (room transaction block b1_2; foundation TextFieldSelectionManager v0_2, also read by app/dispatch2/SwitchTask.java op 18) for the
// library bodies merged into androidx/lifecycle/j0_2.kt kinds 6 and 9.
package v0

interface b1_2

abstract class v0_2 {
    @JvmField var b: OffsetMapping? = null
    @JvmField var d: k0.a1_2? = null
    @JvmField var q: app.ui.q1_2? = null
    abstract fun i(): w1.b_2?
    abstract fun k(): Boolean
    abstract fun m(): b3.h_2?
    abstract fun n(): g3.t_2

    interface OffsetMapping {
        fun b(offset: Int): Int
    }
}
