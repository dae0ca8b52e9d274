/*
 * Holds three composable slot lambdas: the input placeholder text and the Stop and Send icons. The
 * icons are built once as 24 dp vector images from path data and filled black.
 */
package app.ui3

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Slot contents of the chat's input row: the field's placeholder, and the Stop and Send icons. */
object TextDefaults {
    /**
     * The viewport is 24 by 24, the same as the dp size, so path coordinates map one to one onto
     * dp.
     */
    private fun icon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(path), fill = SolidColor(androidx.compose.ui.graphics.Color.Black)).build()

    /**
     * The path draws a 12 by 12 square from 6,6 to 18,18.
     */
    private val stop = icon("Stop", "M6,6h12v12H6z")
    private val send = icon("Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z")

    /**
     * The last argument is a fixed key that is distinct for each lambda.
     */
    @JvmField
    val placeholder = k1.f_2({ c: Any?, changed: Any? ->
        z0.d5_2.b("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as c1.u_2, 6, 262142)
    }, false, -1135792547)

    @JvmField
    val stopIcon = k1.f_2({ c: Any?, changed: Any? -> z0.d2_2.b(stop, "Stop", null, 0L, c as c1.u_2, 48, 12) }, false, 1209148931)

    @JvmField
    val sendIcon = k1.f_2({ c: Any?, changed: Any? -> z0.d2_2.b(send, "Send", null, 0L, c as c1.u_2, 48, 12) }, false, -1843437453)
}
