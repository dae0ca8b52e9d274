// Compile-only name (runtime's derived/animated value holder d0_2, A = set) for the library body merged into
// app/dispatch/DispatchLambda.java case 4.
package c1

interface d0_2 {
    fun A(value: Any?)
}
