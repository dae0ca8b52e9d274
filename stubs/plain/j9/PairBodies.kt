// Compile-only name (kotlin.Pair j_2, a = first, b = second) for the library bodies merged into
// app/dispatch/DispatchLambda.java cases 12 and 16.
package j9

class j_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}
