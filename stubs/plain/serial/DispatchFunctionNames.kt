// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 27 (kotlinx-serialization's PolymorphicSerializer).
package serial

abstract class PolymorphicTypeSerializer {
    @JvmField var baseClass: Any? = null
}
