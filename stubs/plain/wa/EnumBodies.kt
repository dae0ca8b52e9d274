// Compile-only names (kotlinx.serialization internals: EnumSerializer x_2 with a = entries; descriptor
// builder b1_2 with k = addElement, its EnumDescriptor w_2; w0 a lazily built serializer) for the library
// bodies merged into app/dispatch2/SwitchTask.java ops 21 and 22.
package wa

class x_2 {
    @JvmField var a: Array<Enum<*>> = arrayOf()
}

open class b1_2 {
    fun k(name: String, optional: Boolean): Unit = TODO("library body")
}

class w_2(name: String, count: Int) : b1_2()

class w0
