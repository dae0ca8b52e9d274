// Compile-only names (ui's Alignment as e_2, an alignment value as g) for the library bodies
// UiComposables.ShowPopupContent and LayoutDirectionBox.
package q1

interface e_2

abstract class g : e_2
