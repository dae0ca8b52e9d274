// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (Room: invalidation tracker, transaction element, future adapter).
package database


object FutureAdapter {
    fun getFuture(resolver: Any?): Any? = TODO("library body")
}

abstract class TableCounter {
    abstract val lock: java.util.concurrent.locks.ReentrantLock
    abstract val counts: LongArray
    abstract var needsSync: Boolean
    abstract val forceSync: Boolean
}

abstract class InvalidationTracker {
    abstract val tableCounter: TableCounter
    abstract val database: androidx.room.RoomDatabase
    abstract val invalidations: flows.Flow
}

class TransactionElement(interceptor: Any?) : kotlin.coroutines.CoroutineContext.Element {
    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = TODO("library body")
}
