// Stands in for androidx.room.EntityInsertAdapter as the DAO impls' `insertAdapter` field is read:
// `j(connection, entity)` is insertAndReturnId.
package room

import androidx.room.EntityInsertAdapter

abstract class InsertAdapter<T : Any> : EntityInsertAdapter<T>() {
    @Suppress("UNCHECKED_CAST")
    fun j(connection: androidx.sqlite.SQLiteConnection, entity: Any?): Long = insertAndReturnId(connection, entity as T)
}
