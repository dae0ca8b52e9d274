// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java (runtime's StateObjectImpl, SnapshotStateObserver and its ObservedScopeMap).
package snapshot

interface TrackedState {
    fun markObserved(reader: Int)
}

abstract class SnapshotObserver {
    @JvmField var lock: Any = Any()
    @JvmField var currentMap: ObservedScopeMap? = null
}

abstract class ObservedScopeMap {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken: Int = 0
    @JvmField var currentScopeReads: scatter.ValueCountMap? = null
    @JvmField var scopeToValues: ScopeValues? = null

    abstract fun recordRead(value: Any?, token: Int, scope: Any?, reads: scatter.ValueCountMap?)
}

abstract class ScopeValues {
    abstract fun set(key: Any?, value: Any?)
}
