// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 15, 16, 24 (kotlin's AbstractCollection / AbstractMap toString, ArrayDeque).
package collections

abstract class BaseCollection
abstract class BaseMap

class ArrayStack(capacity: Int) {
    fun addLast(element: Any?): Unit = TODO("library body")
}
