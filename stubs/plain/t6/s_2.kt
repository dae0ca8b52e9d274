// Compile-only name (ui-unit's IntSize.toSize as l0) for the library body merged into
// app/render/DispatchFunction.kt case 5.
package t6

object s_2 {
    @JvmStatic fun l0(size: Long): Long = TODO("library body")
}
