// Compile-only name (ui's PointerInputChange: c = position, a = consume, i = type) for the library bodies
// merged into app/render/DispatchFunction.kt case 1 and app/ui2/ValueDecoder.kt (hasOnlyTouchSources).
package k2

abstract class v_2 {
    @JvmField var c: Long = 0
    @JvmField var i: Int = 0

    abstract fun a()
}
