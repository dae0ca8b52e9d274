// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 9, 17 (runtime-saveable's SaveableStateRegistry and SaveableHolder).
package saveable

interface SaveRegistry {
    fun canBeSaved(value: Any?): Boolean
}

abstract class SaveableHolder {
    @JvmField var registry: SaveRegistry? = null
}
