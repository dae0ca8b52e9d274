// Compile-only name (foundation onTap lambda) for the library body merged into androidx/lifecycle/j0_2.kt
// kind 9.
package k0

class e0_2(manager: v0.v0_2, kind: Int)
