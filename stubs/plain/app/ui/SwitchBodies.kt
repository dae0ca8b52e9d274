// Compile-only names (runtime internals: slot table u2 with reader t2, w2_2.c = dataAnchor, o2_2 a
// remembered-object wrapper; d0_2 a scatter-set sink; e2_2 a releaser; f2_2 the Recomposer state; n1_2
// interaction flags; a2_2 the Json naming context) for the library bodies merged into
// app/dispatch2/SwitchTask.java and app/dispatch/DispatchLambda.java.
package app.ui

abstract class u2 {
    @JvmField var b: Int = 0
    abstract fun c(): t2
}

abstract class t2 {
    @JvmField var b: IntArray = IntArray(0)
    @JvmField var c: Int = 0
    @JvmField var e: Int = 0
    abstract fun l(index: Int): Boolean
    abstract fun n(index: Int): Any?
    abstract fun h(index: Int, slot: Int): Any?
    abstract fun c()
}

object w2_2 {
    @JvmStatic
    fun c(groups: IntArray, index: Int): Int = TODO("library body")
}

class o2_2 {
    @JvmField var a: Any? = null
}

interface d0_2 {
    fun A(element: Any?)
}

interface e2_2 {
    fun a(): Any?
}

enum class f2_2 { ShutDown }

interface n1_2 {
    fun g(): Int
}

interface a2_2
