// Compile-only name (androidx.collection MutableScatterSet h0_2: a = metadata, b = elements, a(..) = add)
// for the library bodies merged into app/dispatch2/SwitchTask.java op 2 and app/dispatch/DispatchLambda.java
// case 4.
package s

class h0_2 {
    @JvmField var a: LongArray = LongArray(0)
    @JvmField var b: Array<Any?> = arrayOf()

    fun a(element: Any?): Boolean = TODO("library body")
}
