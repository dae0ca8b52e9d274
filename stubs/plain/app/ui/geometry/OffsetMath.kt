// Compile-only name (ui-geometry Offset.times/x/y on the packed Long) for the library bodies merged into
// app/sync2/ResumableTask.kt kinds 7 and 11.
package app.ui.geometry

object OffsetMath {
    fun scale(factor: Float, offset: Long): Long = throw UnsupportedOperationException()

    fun x(offset: Long): Float = throw UnsupportedOperationException()

    fun y(offset: Long): Float = throw UnsupportedOperationException()
}
