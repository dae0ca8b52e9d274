// Compile-only name (ui-unit's Dp.equals as b) for the library body merged into app/render/DispatchFunction.kt
// case 5.
package n3

object f_2 {
    @JvmStatic fun b(first: Float, second: Float): Boolean = TODO("library body")
}
