// Compile-only names (animation-core Transition s1_2 with its child lists i and j, DisposableEffectResult r1_2,
// child animation p1_2) for the library bodies merged into app/dispatch/DispatchLambda.java cases 26-28 and
// its default; s1_2's p, n, j(Float), i() for app/render/SuspendAction.kt.
package app.render

class s1_2 {
    @JvmField var i: MutableList<Any?> = ArrayList()
    @JvmField var j: MutableList<Any?> = ArrayList()

    fun p(target: Any?): Unit = TODO("library body")

    fun n(playTimeNanos: Long): Unit = TODO("library body")

    fun j(fraction: Float): Unit = TODO("library body")

    fun i(): Unit = TODO("library body")
}

class r1_2

class p1_2
