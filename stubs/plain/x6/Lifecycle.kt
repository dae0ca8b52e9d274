// Compile-only names (lifecycle observer h_2, its event c_2) for the library body merged into
// app/flow/EffectHandler.kt tag 10.
package x6

interface c_2

interface h_2 {
    fun c(owner: b7.q_2, event: c_2)
}
