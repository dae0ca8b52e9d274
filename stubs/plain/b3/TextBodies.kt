// Compile-only names (ui-text: AnnotatedString h_2 with b = text, c = span styles, b(..) = mapAnnotations;
// Range f_2; SpanStyle h0_2 with c = merge; LinkAnnotation n_2 (a = styles) and its Url m_2; TextLinkStyles
// o0_2; TextLayoutResult n0_2 with its input m0_2; MultiParagraph p_2; TextRange p0_2.b = equals) for the
// library bodies merged into app/dispatch2/SwitchTask.java and app/dispatch/DispatchLambda.java. SwitchTask
// op 13 builds h_2 from a plain string (no spans) when it copies text.
package b3

class f_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0

    companion object {
        @JvmStatic fun a(range: f_2, item: Any?, start: Int, mask: Int): f_2 = TODO("library body")
    }
}

open class n_2 {
    open fun a(): o0_2? = TODO("library body")
}

class m_2() : n_2(), c_2 {
    @JvmField var a: String? = null
    @JvmField var b: o0_2? = null

    constructor(url: String?, styles: o0_2?) : this()
}

class o0_2 {
    @JvmField var a: h0_2? = null
    @JvmField var b: h0_2? = null
    @JvmField var c: h0_2? = null
    @JvmField var d: h0_2? = null
}

class m0_2 {
    @JvmField var a: h_2? = null
}

abstract class n0_2 {
    @JvmField var a: m0_2? = null
    @JvmField var b: p_2? = null
    abstract fun d(paragraph: Int): Float
    abstract fun e(paragraph: Int): Float
    abstract fun h(start: Int, end: Int): x1.h_2
    abstract fun b(offset: Int): w1.c_2
}

abstract class p_2 {
    abstract fun d(offset: Int): Int
    abstract fun f(line: Int): Float
    abstract fun b(line: Int): Float
}

object p0_2 {
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = TODO("library body")
}
