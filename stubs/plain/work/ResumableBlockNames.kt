// Room's performSuspending in the shape the chat send calls it (DatabaseCalls.performSuspending(continuation, block,
// database, readOnly, inTransaction)), handing on to androidx.room.util.performSuspending; the other names are
// compile-only ones for the WorkManager library body merged into androidx/lifecycle/ResumableBlock.kt.
package work

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sqlite.wrapConnection

object DatabaseCalls {
    @Suppress("UNCHECKED_CAST")
    fun performSuspending(completion: kotlin.coroutines.Continuation<*>, block: Any?, database: androidx.room.RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? {
        val run: suspend () -> Any? = {
            androidx.room.util.performSuspending(database, readOnly, inTransaction, wrapConnection<Any?>(block as app.dispatch.DispatchLambda))
        }
        return run.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    fun transactionContext(database: Any?, readOnly: Boolean, completion: Any?): Any? = TODO("library body")
}

abstract class ForegroundInfo
class FutureResolver(executor: Any?, name: String, task: Any?)

abstract class ListenableWorker {
    abstract val foregroundInfoAsync: Any?
    abstract val id: java.util.UUID
}

abstract class Logger {
    abstract fun debug(tag: String, message: String)

    companion object {
        fun get(): Logger = TODO("library body")
    }
}

object WorkText {
    fun concat(a: String, b: String, c: String): String = TODO("library body")
}
