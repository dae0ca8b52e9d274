// Compile-only names (room's InvalidationTracker refresh bookkeeping and its TransactionElement) for the
// library bodies merged into app/sync2/ResumableTask.kt kinds 15 and 16.
package app.db

import kotlin.coroutines.CoroutineContext

abstract class TableChangeTracker {
    abstract fun refreshTables()
}

abstract class TransactionElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
