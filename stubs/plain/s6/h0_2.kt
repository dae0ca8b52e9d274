// Stands in for room's FlowUtil.createFlow (t) under the minified facade name; one body with
// app.chat.ui.RoomHelper.createFlow. u = hilt's createHiltViewModelFactory (ValueDecoder.ChatScreen), one
// body with app.chat.ui.ViewModelFactories.createFactory.
package s6

import androidx.room.RoomDatabase
import app.chat.ui.RoomHelper
import kotlinx.coroutines.flow.Flow

object h0_2 {
    @JvmStatic
    fun t(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        RoomHelper.createFlow(db, inTransaction, tableNames, block)

    @JvmStatic
    fun u(owner: androidx.lifecycle.ViewModelStoreOwner, composer: c1.u_2): androidx.lifecycle.ViewModelProvider.Factory =
        app.chat.ui.ViewModelFactories.createFactory(owner, composer)

    /** Compile-only (ui-tooling: the spans of a slot-table group), for the library body in SwitchTask op 11. */
    @JvmStatic
    fun V(reader: app.ui.t2, group: Int, slot: Int?): ArrayList<Any?> = TODO("library body")
}
