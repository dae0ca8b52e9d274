// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 19 (ui-graphics' DrawScope).
package drawing

interface DrawingScope {
    fun getDrawContext(): DrawContext
    fun getSize(): Long
}

interface DrawContext {
    fun getCanvas(): graphics.GraphicsCanvas
}
