// Stands in for ui's vector-graphics names under their minified names: e_2 = ImageVector.Builder (the
// 9-parameter constructor with its $default mask; static a = addPath(nodes, fillType, fill) with the other
// parameters at their defaults; b = build), f_2 = ImageVector (the real one by value), g = PathBuilder
// (field a = its node list; h moveTo, f lineTo, g lineToRelative, d horizontalLineTo,
// j verticalLineToRelative, a() close), i0_2.a = DefaultFillType.
package d2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(@JvmField val vector: ImageVector)

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = if (mask and 1 == 0) name else "",
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
        tintBlendMode = if (mask and 64 == 0) blendModes.first { it.hashCode() == tintBlendMode } else BlendMode.SrcIn,
        autoMirror = if (mask and 128 == 0) autoMirror else false,
    )

    fun b(): f_2 = f_2(builder.build())

    companion object {
        private val blendModes = listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.Modulate, BlendMode.SrcAtop)

        @JvmStatic fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: x1.k0_2?): e_2 {
            builder.builder.addPath(
                pathData = nodes.map { if (it is Node) it.node else it as PathNode },
                pathFillType = if (fillType == PathFillType.EvenOdd.hashCode()) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.brush,
            )
            return builder
        }
    }
}

class g {
    private val builder = PathBuilder()

    @JvmField val a: ArrayList<PathNode> = builder.nodes as ArrayList<PathNode>

    fun h(x: Float, y: Float) { builder.moveTo(x, y) }

    fun f(x: Float, y: Float) { builder.lineTo(x, y) }

    fun g(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }

    fun d(x: Float) { builder.horizontalLineTo(x) }

    fun j(dy: Float) { builder.verticalLineToRelative(dy) }

    fun a() { builder.close() }

    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun e(dx: Float) { builder.horizontalLineToRelative(dx) }

    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}

/** PathNode.VerticalTo, appended to a node list by the code as an object of its own. */
class b0_2(y: Float) : Node(PathNode.VerticalTo(y))

/** PathNode.ReflectiveCurveTo. */
class q_2(x1: Float, y1: Float, x2: Float, y2: Float) : Node(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

/** A real PathNode held by the minified node names (the real node classes are final). */
open class Node(@JvmField val node: PathNode)

object i0_2 {
    @JvmField val a: Int = DefaultFillType.hashCode()
}
