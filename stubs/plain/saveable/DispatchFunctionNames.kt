// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 9, 17 (runtime-saveable's SaveableStateRegistry; SaveableHolder is in SaveableHolder.java).
package saveable

interface SaveRegistry {
    fun canBeSaved(value: Any?): Boolean
}
