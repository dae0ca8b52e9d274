// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 19 (ui-graphics' Canvas, nativeCanvas).
package graphics

interface GraphicsCanvas

object Canvases {
    @JvmStatic fun toNativeCanvas(canvas: GraphicsCanvas): android.graphics.Canvas = TODO("library body")
}
