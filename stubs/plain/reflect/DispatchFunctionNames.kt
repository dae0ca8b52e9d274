// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 12 (a KProperty of the semantics property delegates).
package reflect

interface PropertyRef
