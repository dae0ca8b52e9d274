// Stands in for kotlin.jvm.functions.Function1 under the name the code uses: apply(x) and accept(x) are invoke(x).
// (Kotlin, not Java: Kotlin code of the build reads it.)
package functions

interface Consumer2 : kotlin.Function1<Any?, Any?> {
    fun apply(obj: Any?): Any?

    override fun invoke(p1: Any?): Any? = apply(p1)

    fun accept(obj: Any?): Any? = apply(obj)
}
