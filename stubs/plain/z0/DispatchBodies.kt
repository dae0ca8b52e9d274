// Compile-only name (material3 colour producer z4_2, a = the colour) for the library bodies merged into
// app/dispatch/DispatchLambda.java cases 0 and 2.
package z0

interface z4_2 {
    fun a(): Long
}
