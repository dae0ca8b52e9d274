// Stands in for kotlin.text's StringsKt statics under the minified facade name: G0 = trim, x0 = isBlank.
package ga

object k {
    @JvmStatic
    fun G0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun x0(text: CharSequence): Boolean = text.isBlank()
}
