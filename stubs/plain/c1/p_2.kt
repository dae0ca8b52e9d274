// Compile-only name (unidentified runtime type) for the library body merged into androidx/lifecycle/j0_2.kt
// kind 7; g1_2 is the runtime's MutableState, one class with app.ui.g1_2.
package c1

interface p_2

typealias g1_2 = app.ui.g1_2
