// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 21, 23 (foundation's text context-menu data nodes).
package contextmenu

abstract class MenuDataNode {
    @JvmField var onMenuRequest: kotlin.jvm.functions.Function2<Any?, Any?, Any?>? = null
}

abstract class MenuDataSource {
    @JvmField var menuData: Any? = null
}
