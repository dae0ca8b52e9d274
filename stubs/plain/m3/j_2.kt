// Compile-only name (ui-text's ResolvedTextDirection) for the library body UiComposables.LayoutDirectionBox.
package m3

enum class j_2 { Ltr, Rtl }
