// Stands in for foundation-layout's PaddingKt under its minified name: l = padding(all) (padding-3ABfNKs),
// p = padding(start, top, end, bottom) with its $default mask (padding-qDBjuR0$default: a set bit
// means 0.dp), n = padding(horizontal, vertical) with its $default mask (padding-VpY3zN4$default); d =
// Spacer is compile-only (library body UiComposables.BackgroundBox); k = padding(PaddingValues), o =
// padding(start, top, end, bottom) with every side given, s compile-only.
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q1.r_2

object b_2 {
    /** padding(PaddingValues): a Scaffold's content padding (d0.v0_2). */
    @JvmStatic fun k(modifier: Modifier, padding: PaddingValues): r_2 = r_2.of(modifier.padding(padding))

    /** padding(start, top, end, bottom) (padding-qDBjuR0), every side given. */
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        r_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Compile-only (library body ChatScreenContent's default kind). */
    @JvmStatic fun s(modifier: Modifier): r_2 = TODO("library body")

    @JvmStatic fun l(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 {
        fun dp(value: Float, bit: Int) = if (mask and (1 shl bit) == 0) value.dp else 0.dp
        return r_2.of(modifier.padding(dp(start, 0), dp(top, 1), dp(end, 2), dp(bottom, 3)))
    }

    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(modifier.padding(if (mask and 1 == 0) horizontal.dp else 0.dp, if (mask and 2 == 0) vertical.dp else 0.dp))

    @JvmStatic fun d(composer: Any?, modifier: Modifier): Unit = TODO("library body")
}
