// Compile-only name (ui's ViewConfiguration) for the library body UiComposables.LayoutDirectionBox.
package r2

interface g2_2
