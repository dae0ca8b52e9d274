// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 26 (kotlinx.coroutines.sync Mutex.unlock).
package sync

interface SuspendLock {
    fun unlock(owner: Any?)
}
