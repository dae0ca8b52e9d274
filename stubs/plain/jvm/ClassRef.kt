// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 27 (a KClass's simpleName).
package jvm

interface ClassRef {
    fun getName(): String?
}
