// Compile-only name (ui input-method request) for the library body merged into androidx/lifecycle/j0_2.kt
// kind 14.
package g3

class y_2(holder: Any?, inner: Any?)
