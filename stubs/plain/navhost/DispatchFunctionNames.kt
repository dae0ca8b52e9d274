// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 24 (navigation-compose's rememberNavController saver).
package navhost

object NavSupport {
    @JvmStatic fun createController(context: android.content.Context): navigation.NavigationController = TODO("library body")
    @JvmStatic fun throwMissingKey(key: String): Unit = TODO("library body")
}
