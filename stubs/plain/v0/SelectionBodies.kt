// Compile-only names (foundation's TextFieldSelectionManager j0_2 with its state d and c = updateSelection;
// SelectionAdjustment v_2 with d = Word) for the library body merged into app/render/DispatchFunction.kt
// case 1.
package v0

abstract class j0_2 {
    @JvmField var d: Any? = null

    abstract fun c(value: g3.t_2, position: Long, isStartOfSelection: Boolean, adjustment: Any?)
}

object v_2 {
    @JvmField val d: Any? = null
}
