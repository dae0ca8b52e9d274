// Compile-only names (kotlin.jvm.internal.Ref.BooleanRef as r_2, Ref.ObjectRef as v_2, field a = element)
// for the library bodies merged into androidx/lifecycle/j0_2.kt (kinds 3, 5).
package y9

class r_2 {
    @JvmField
    var a: Boolean = false
}

class v_2 {
    @JvmField
    var a: Any? = null
}
