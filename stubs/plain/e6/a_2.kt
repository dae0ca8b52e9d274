// Compile-only name (room DBUtil internalPerform lambda) for the library body merged into
// androidx/lifecycle/j0_2.kt kind 6.
package e6

class a_2(incomplete: Boolean, owner: Any?, completion: Any?, block: Any?)
