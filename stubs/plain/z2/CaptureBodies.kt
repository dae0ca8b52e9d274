// Compile-only name (content-capture session d_2, b = end) for the library body merged into
// app/dispatch/DispatchLambda.java case 8.
package z2

interface d_2 {
    fun b()
}
