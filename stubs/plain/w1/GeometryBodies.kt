// Compile-only names (ui-geometry Offset b_2, Size e_2) for the library bodies merged into
// app/dispatch2/SwitchTask.java and app/dispatch/DispatchLambda.java.
package w1

class b_2(@JvmField val a: Long)

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(size: Long): Float = TODO("library body")
    }
}
