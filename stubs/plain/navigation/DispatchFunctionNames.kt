// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 20, 24 (navigation's Navigator, NavBackStackEntry, NavDestination, NavHostController, NavBackStackEntryState).
package navigation

abstract class Destination {
    abstract fun addDefaultArguments(arguments: android.os.Bundle?): android.os.Bundle?
}

abstract class StackEntry {
    @JvmField var entryState: navstate.EntryState? = null
    @JvmField var destination: Destination? = null
}

interface NavigatorState {
    fun createEntry(destination: Destination, arguments: android.os.Bundle?): StackEntry
}

interface DestinationNavigator {
    fun navigate(destination: Destination): Destination?
    fun getState(): NavigatorState
}

abstract class NavigationController {
    @JvmField var context: android.content.Context? = null
    @JvmField var controllerState: navstate.ControllerState? = null
    @JvmField var deepLinkHandled: Boolean = false
}

class SavedEntryState(bundle: android.os.Bundle)
