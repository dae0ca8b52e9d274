// Stands in for room's FlowUtil.createFlow (t) under the minified facade name; one body with
// app.chat.ui.RoomHelper.createFlow.
package s6

import androidx.room.RoomDatabase
import app.chat.ui.RoomHelper
import app.coroutine.RoomFlow

object h0_2 {
    @JvmStatic
    fun t(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): RoomFlow =
        RoomHelper.createFlow(db, inTransaction, tableNames, block)
}
