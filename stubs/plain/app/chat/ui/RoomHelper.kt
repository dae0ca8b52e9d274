// Stands in for room's androidx.room.coroutines.FlowUtil.createFlow (the observed-query flow).
package app.chat.ui

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow as roomFlow
import kotlinx.coroutines.flow.Flow
import sqlite.wrapConnection

object RoomHelper {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        object : Flow<Any?> by roomFlow(db, inTransaction, tableNames, wrapConnection<Any?>(block)) {}
}
