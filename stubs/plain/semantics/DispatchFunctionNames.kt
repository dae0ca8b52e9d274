// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 12 (ui's SemanticsProperties.ToggleableState and the property delegates' KProperty array).
package semantics

object Properties {
    @JvmField val toggleState: androidx.compose.ui.semantics.SemanticsPropertyKey<*>? = null
}

object PropertyAccessors {
    @JvmField val properties: Array<reflect.PropertyRef?> = arrayOfNulls(0)
}
