// Compile-only name (foundation's interaction-state holder, field b) for the library bodies merged into
// app/flow/EffectHandler.kt tag 1 and app/dispatch/DispatchLambda.java case 14.
package k0

abstract class b1_2(@JvmField val b: Flags) {
    interface Flags : app.ui.n1_2 {
        fun h(value: Int)
    }
}
