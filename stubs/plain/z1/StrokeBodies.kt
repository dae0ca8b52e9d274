// Compile-only names (ui-graphics' DrawStyle e_2, Stroke h_2, Fill g) for the library body merged into
// app/render/DispatchFunction.kt case 5.
package z1

interface e_2

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2

object g {
    @JvmField val a: e_2 = object : e_2 {}
}
