// Bridge to material3's Text (Text-Nvy7gAk, material3 1.4, 18 parameters) for the Java facades that stand
// in for it (material.ToastHelper, ...). R8 dropped autoSize, onTextLayout, textDecoration and two of the
// font parameters; mask is the caller's $default in the real parameter positions: a set bit means the
// library default, whatever placeholder fills the slot.
package bridges

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun has(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** A TextUnit from its packed bits (unit type in bits 32-39, the float value below). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun overflow(value: Int) = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (has(mask, 1)) modifier as Modifier else Modifier,
        color = if (has(mask, 2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (has(mask, 4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontFamily = if (has(mask, 7)) fontFamily as FontFamily? else null,
        letterSpacing = if (has(mask, 8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (has(mask, 10)) TextAlign.values()[textAlign - 1] else TextAlign.Unspecified,
        lineHeight = if (has(mask, 11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = overflow(if (has(mask, 12)) overflow else 1),
        softWrap = if (has(mask, 13)) softWrap else true,
        maxLines = if (has(mask, 14)) maxLines else Int.MAX_VALUE,
        minLines = if (has(mask, 15)) minLines else 1,
        style = if (has(mask, 17)) style!! else LocalTextStyle.current,
    )
}

/** The AnnotatedString overload (Text-Z58ophY, 19 parameters) for z0.d5_2.c; mask as for [text]. */
@Composable
fun annotatedText(
    text: AnnotatedString, modifier: Any?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (has(mask, 1)) modifier as Modifier else Modifier,
        color = if (has(mask, 2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (has(mask, 4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (has(mask, 6)) fontWeight else null,
        letterSpacing = if (has(mask, 8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (has(mask, 11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = overflow(if (has(mask, 12)) overflow else 1),
        softWrap = if (has(mask, 13)) softWrap else true,
        maxLines = if (has(mask, 14)) maxLines else Int.MAX_VALUE,
        minLines = if (has(mask, 15)) minLines else 1,
        style = if (has(mask, 18)) style!! else LocalTextStyle.current,
    )
}
