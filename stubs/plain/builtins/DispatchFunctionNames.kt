// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 27 (kotlinx-serialization's StringSerializer descriptor).
package builtins

object StringSerializerHolder {
    @JvmField val descriptor: kotlinx.serialization.descriptors.SerialDescriptor? = null
}
