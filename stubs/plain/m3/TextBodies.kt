// Compile-only names (ui-text style parts: BaselineShift a_2, TextDecoration l, TextForegroundStyle o_2 with
// b = color, TextGeometricTransform p_2) for the library body merged into app/dispatch2/SwitchTask.java op 13.
package m3

class a_2 {
    @JvmField var a: Float = 0f
}

class l {
    @JvmField var a: Int = 0
}

interface o_2 {
    fun b(): Long
}

class p_2 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f
}
