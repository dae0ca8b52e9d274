// Compile-only name (foundation TapGestureDetectorKt.NoPressGesture as a) for the library body merged into
// androidx/lifecycle/j0_2.kt kind 9.
package z

object d3_2 {
    @JvmField
    val a: Any? = null
}
