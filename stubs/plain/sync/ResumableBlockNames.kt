// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (kotlinx.coroutines.sync Mutex).
package sync

abstract class Mutex {
    abstract fun lock(completion: Any?): Any?
    abstract fun unlock(owner: Any?)
}

abstract class MutexImpl : Mutex()
