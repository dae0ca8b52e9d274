// Compile-only name (merged static holder; J = an unidentified library suspend fun) for the library body
// merged into androidx/lifecycle/j0_2.kt kind 7.
package s4

object d_2 {
    @JvmStatic
    fun J(first: Any?, second: Any?, completion: Any?): Any? = TODO("library body")
}
