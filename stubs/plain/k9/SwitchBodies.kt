// Compile-only names (kotlin.collections facades: l.t0 = plus, y_2.f0 = getValue) for the library bodies
// merged into app/dispatch2/SwitchTask.java ops 11 and 27.
package k9

object l {
    @JvmStatic
    fun t0(first: Collection<*>?, second: Any?): List<Any?> = TODO("library body")
}

object y_2 {
    @JvmStatic
    fun f0(key: Any?, map: Map<*, *>?): Any? = TODO("library body")
}
