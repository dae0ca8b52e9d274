// Compile-only names (ui-unit's Density as c_2, LayoutDirection as m_2) for the library body
// UiComposables.drawBlurredShadow.
package n3

interface c_2 {
    fun v(value: Int): Float = TODO("library body")
}

enum class m_2 { Ltr, Rtl }
