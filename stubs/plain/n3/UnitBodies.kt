// Compile-only names (ui-unit IntOffset j_2, IntSize l with a = equals, TextUnit o_2 with c = Unspecified and
// a = equals) for the library bodies merged into app/dispatch2/SwitchTask.java and
// app/dispatch/DispatchLambda.java.
package n3

class j_2(@JvmField val a: Long)

class l {
    @JvmField var a: Long = 0

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = TODO("library body")
    }
}

object o_2 {
    @JvmField val c: Long = 0

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = TODO("library body")
}
