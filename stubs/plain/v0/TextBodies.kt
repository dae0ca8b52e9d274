// Compile-only names (room transaction block b1_2; foundation TextFieldSelectionManager v0_2) for the
// library bodies merged into androidx/lifecycle/j0_2.kt kinds 6 and 9.
package v0

interface b1_2

interface v0_2
