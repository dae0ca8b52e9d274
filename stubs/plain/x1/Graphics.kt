// Stands in for ui-graphics names under their minified names: x_2 = merged statics and Outline (b = RectangleShape;
// o = graphicsLayer(block);
// l = drawOutline, compile-only;
// f = ImageBitmap(w, h, config), a = Canvas(ImageBitmap), d = Color(long) are compile-only, for the library
// body UiComposables.drawBlurredShadow), r_2 = Color.Companion (b = Black, as its packed long; g = Unspecified and c = equals, compile-only),
// k0_2 = SolidColor(long) (brush = the real one). Compile-only: f_2 ImageBitmap (a = its Bitmap),
// p_2 Canvas, b_2 its Android canvas (o = save, m = restore).
package x1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.Modifier

class x_2 {
    companion object {
        @JvmField val b: Shape = RectangleShape

        /** graphicsLayer(block) (ThinkingIndicator's dots). */
        @JvmStatic fun o(modifier: Modifier, block: Function1<*, *>): q1.r_2 =
            q1.r_2.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

        @JvmStatic fun f(width: Int, height: Int, config: Int): f_2 = TODO("library body")

        @JvmStatic fun a(image: f_2): b_2 = TODO("library body")

        @JvmStatic fun d(color: Long): Long = TODO("library body")

        @JvmStatic fun l(scope: z1.d_2?, outline: x_2?, color: Long): Unit = TODO("library body")
    }
}

object r_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmField val g: Long = 0

    @JvmStatic fun c(first: Long, second: Long): Boolean = TODO("library body")

    @JvmStatic fun b(alpha: Float, color: Long): Long = TODO("library body")
}

class k0_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
    @JvmField val a: Long = color
}

abstract class f_2 {
    lateinit var a: Bitmap

    abstract fun a(): Int
}

interface p_2

abstract class b_2 : p_2 {
    abstract fun o()

    abstract fun m()
}
