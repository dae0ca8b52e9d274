// Compile-only name (merged Function1 lambda class, 25 = an empty frame callback) for the library body
// merged into androidx/lifecycle/j0_2.kt kind 18.
package u8

class e_2(kind: Int)
