// Compile-only name (ui PointerInputScope) for the library body merged into androidx/lifecycle/j0_2.kt kind 9.
package k2

interface z_2
