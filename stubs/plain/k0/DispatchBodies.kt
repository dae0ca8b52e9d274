// Compile-only names (foundation text internals: LegacyTextFieldState a1_2 with s/t the handle states, a its
// text delegate, d = layoutResult; TextLayoutResultProxy z1_2; Handle p0_2; selection-highlight lambda a2_2;
// Path modifier b2_2; measure state c1_2; TextLinkScope c2_2 with a = layout, b = text, c = modifiers and
// c(..) = the range of a link; annotated-string builder h1_2; x0.l = placements) for the library bodies
// merged into app/dispatch2/SwitchTask.java and app/dispatch/DispatchLambda.java.
package k0

class a1_2 {
    @JvmField var s: app.ui.q1_2? = null
    @JvmField var t: app.ui.q1_2? = null
    @JvmField var a: Delegate? = null

    fun d(): z1_2? = TODO("library body")

    class Delegate {
        @JvmField var a: b3.h_2? = null
    }
}

abstract class z1_2 {
    @JvmField var a: b3.n0_2? = null
    abstract fun d(position: Long): Long
}

enum class p0_2 { Cursor }

class a2_2(kind: Int)

class b2_2(path: x1.h_2?)

class c1_2 {
    @JvmField var a: Any? = null
}

class c2_2 {
    @JvmField var a: app.ui.q1_2? = null
    @JvmField var b: b3.h_2? = null
    @JvmField var c: o1.q_2? = null

    companion object {
        @JvmStatic
        fun c(range: b3.f_2?, layout: b3.n0_2?): b3.f_2? = TODO("library body")
    }
}

class h1_2(base: b3.h_2?) {
    @JvmField var a: b3.h_2? = null
    @JvmField var b: b3.h_2? = base
}

object x0 {
    @JvmStatic
    fun l(measurables: List<*>?, state: Any?): ArrayList<Any?>? = TODO("library body")
}
