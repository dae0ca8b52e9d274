// Compile-only name (kotlinx.serialization's ClassSerialDescriptorBuilder: b = annotations, a = element,
// c = element names) for the library bodies merged into app/render/DispatchFunction.kt cases 2 and 4 and
// app/ui2/ValueDecoder.kt.
package ua

class a_2(serialName: String) {
    @JvmField var b: List<Annotation> = emptyList()

    @JvmField val c: ArrayList<String> = ArrayList()

    companion object {
        @JvmStatic fun a(builder: a_2, name: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Unit =
            TODO("library body")
    }
}
