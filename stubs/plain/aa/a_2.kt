// Compile-only name (kotlin IntrinsicsKt facade, G = intercepted) for the library body merged into
// androidx/lifecycle/j0_2.kt kind 14.
package aa

object a_2 {
    @JvmStatic
    fun G(continuation: Any?): Any? = TODO("library body")
}
