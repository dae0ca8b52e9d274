// Compile-only name (kotlin.sequences facade h_2, g0 = generateSequence) for the library body merged into
// app/dispatch/DispatchLambda.java case 20.
package fa

object h_2 {
    @JvmStatic
    fun g0(seed: Any?, next: Any?): Iterable<Any?> = TODO("library body")
}
