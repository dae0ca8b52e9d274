// Compile-only names (material3 internals: h1_2 with a(), g5_2 with flag t) for the library bodies merged
// into app/flow/EffectHandler.kt tags 11 and 12.
package z0

interface h1_2 {
    fun a()
}

abstract class g5_2 {
    @JvmField
    var t: Boolean = false
}
