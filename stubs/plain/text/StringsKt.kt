// kotlin.text.StringsKt.isBlank under the name androidx/lifecycle/ResumableBlock.kt uses.
package text

object StringsKt {
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
