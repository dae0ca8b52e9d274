// Stands in for ui-text's AnnotatedString, its Builder and SpanStyle under their minified names (the members
// the markdown code calls): e_2 = AnnotatedString.Builder (field a = the text, appended to directly; c =
// pushStyle, b = pop(index), d = toAnnotatedString), h_2 = AnnotatedString (the real one by value),
// h0_2 = SpanStyle's 14-parameter constructor with its $default mask (a set bit means the default).
package b3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A TextUnit from its packed bits (unit type in bits 32-39, the float value below). */
private fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

class h_2(@JvmField val value: AnnotatedString) {
    /** SwitchTask op 13: the copied plain text, no spans. */
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField val b: String = value.text
    @JvmField var c: ArrayList<Any?>? = null
    /** Compile-only: the annotation ranges, for the library body ValueDecoder.hasUrlAnnotation. */
    @JvmField var a: List<f_2>? = null

    fun b(transform: Any?): h_2 = TODO("library body")
}

class h0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val style: SpanStyle

    // What the library bodies merged into SwitchTask and DispatchLambda read (compile-only).
    @JvmField var a: m3.o_2? = null
    @JvmField var b: Long = 0
    @JvmField var c: f3.k? = null
    @JvmField var d: f3.i_2? = null
    @JvmField var e: f3.j_2? = null
    @JvmField var g: String? = null
    @JvmField var h: Long = 0
    @JvmField var i: m3.a_2? = null
    @JvmField var j: m3.p_2? = null
    @JvmField var l: Long = 0
    @JvmField var m: m3.l? = null
    @JvmField var n: x1.h0_2? = null

    fun c(other: h0_2?): h0_2 = TODO("library body")

    init {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        style = SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) (fontWeight as f3.k?)?.weight else null,
            fontStyle = if (given(3)) (fontStyle as f3.i_2?)?.let { FontStyle(it.a) } else null,
            fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (given(5)) fontFamily as FontFamily? else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) unit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (given(9)) textGeometricTransform as TextGeometricTransform? else null,
            localeList = if (given(10)) localeList as LocaleList? else null,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration as TextDecoration? else null,
            shadow = if (given(13)) shadow as androidx.compose.ui.graphics.Shadow? else null,
        )
    }
}

class e_2 {
    @JvmField val a = StringBuilder()
    private val open = ArrayList<Pair<SpanStyle, Int>?>()
    private val ranges = ArrayList<AnnotatedString.Range<SpanStyle>>()

    /** pushStyle: the style runs from the current end of the text until pop; returns its index. */
    fun c(style: h0_2): Int {
        open.add(style.style to a.length)
        return open.size - 1
    }

    /** pop(index): ends the style at that index and every one pushed after it. */
    fun b(index: Int) {
        while (open.size > index) {
            open.removeAt(open.size - 1)?.let { (style, start) -> ranges.add(AnnotatedString.Range(style, start, a.length)) }
        }
    }

    fun d(): h_2 = h_2(AnnotatedString(a.toString(), ranges.sortedBy { it.start }))
}
