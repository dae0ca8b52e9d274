// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 27 and the default case (kotlinx-serialization's ClassSerialDescriptorBuilder, SerialKind CONTEXTUAL, a class descriptor).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class DescriptorBuilder {
    @JvmField var annotations: List<Any?> = emptyList()

    companion object {
        @JvmStatic fun addElement(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor): Unit = TODO("library body")
    }
}

object SerialKinds {
    @JvmField val contextual: app.ui2.i_2? = null
}

abstract class ClassDescriptor {
    @JvmField var elementNames: Array<String> = emptyArray()
    @JvmField var elementDescriptors: Array<SerialDescriptor> = emptyArray()
}
