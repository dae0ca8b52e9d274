// Compile-only name (foundation's interaction-state holder, field b) for the library body merged into
// app/flow/EffectHandler.kt tag 1.
package k0

abstract class b1_2 {
    abstract val b: Flags

    interface Flags {
        fun h(value: Int)
    }
}
