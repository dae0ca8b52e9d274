// Compile-only names (kotlinx.serialization internals: EnumSerializer x_2 with a = entries; descriptor
// builder b1_2 with k = addElement, its EnumDescriptor w_2; w0 a lazily built serializer) for the library
// bodies merged into app/dispatch2/SwitchTask.java ops 21 and 22.
package wa

class x_2 {
    @JvmField var a: Array<Enum<*>> = arrayOf()
}

open class b1_2 {
    @JvmField var e: Array<String> = arrayOf()

    fun i(index: Int): Element = TODO("library body")

    interface Element {
        fun b(): String
    }

    fun k(name: String, optional: Boolean): Unit = TODO("library body")
}

class w_2(name: String, count: Int) : b1_2()

class w0 {
    @JvmField var b: List<Annotation> = emptyList()
}

class p1_2() : kotlinx.serialization.KSerializer<Any?> by TODO("library body") {
    /** TripleSerializer(a, b, c), for the library body ValueDecoder.buildTypedSerializer. */
    constructor(a: kotlinx.serialization.KSerializer<*>, b: kotlinx.serialization.KSerializer<*>, c: kotlinx.serialization.KSerializer<*>) : this() {
        this.a = a; this.b = b; this.c = c
    }

    lateinit var a: kotlinx.serialization.KSerializer<*>
    lateinit var b: kotlinx.serialization.KSerializer<*>
    lateinit var c: kotlinx.serialization.KSerializer<*>
}
