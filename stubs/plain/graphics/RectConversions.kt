// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (compose ui graphics toAndroidRect).
package graphics

object RectConversions {
    fun toAndroidRect(rect: Any?): android.graphics.Rect = TODO("library body")
}
