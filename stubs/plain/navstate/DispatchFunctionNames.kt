// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 20, 24 (navigation's entry state and NavController's restored state).
package navstate

interface EntryState {
    fun getArguments(): android.os.Bundle?
}

abstract class ControllerState {
    @JvmField var backStackStates: java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap()
    @JvmField var navigatorStateBundle: android.os.Bundle? = null
    @JvmField var backStackBundles: Array<android.os.Bundle>? = null
    @JvmField var destIdToStateId: java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap()
}
