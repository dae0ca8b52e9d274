// Compile-only name (kotlinx.serialization's ClassSerialDescriptorBuilder: b = annotations, a = element)
// for the library bodies merged into app/render/DispatchFunction.kt cases 2 and 4.
package ua

abstract class a_2 {
    @JvmField var b: List<Annotation> = emptyList()

    companion object {
        @JvmStatic fun a(builder: a_2, name: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Unit =
            TODO("library body")
    }
}
