// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 22.
package menu

interface MenuBuilder
