// Stands in for foundation's CircleShape (RoundedCornerShapeKt.getCircleShape) under its minified name.
package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object e_2 {
    @JvmField val a: Shape = CircleShape
}
