// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java (collection's MutableScatterSet, the snapshot observer's per-scope read counts).
package scatter

abstract class ObjectSet {
    abstract fun add(element: Any?): Boolean
}

class ValueCountMap
