// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 21 (the text context-menu composition local).
package platform

object PlatformLocals {
    @JvmField val menuLocal: Any? = null
}
