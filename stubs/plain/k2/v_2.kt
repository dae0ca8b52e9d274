// Compile-only name (ui's PointerInputChange: c = position, a = consume) for the library body merged into
// app/render/DispatchFunction.kt case 1.
package k2

abstract class v_2 {
    @JvmField var c: Long = 0

    abstract fun a()
}
