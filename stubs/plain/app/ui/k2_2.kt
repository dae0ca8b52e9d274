// Compile-only names (runtime Recomposer k2_2, u = its state flow, c its lock, e its close cause; g2_2 = the join predicate lambda;
// q1_2 = a MutableState) for the library bodies merged into androidx/lifecycle/j0_2.kt kinds 15 and 29.
package app.ui

abstract class k2_2 {
    @JvmField
    var u: app.model.w0? = null
    @JvmField
    var c: Any = Any()
    @JvmField
    var e: Throwable? = null
}

class g2_2(kind: Int, first: Any?, second: Int)

interface q1_2 {
    fun getValue(): Any?
    fun setValue(value: Any?)
}
