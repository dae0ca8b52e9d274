/*
 * Reads every conversation row into Conversation objects. Pinned rows come first, and within each
 * group the newest updatedAt leads, so pin changes and touch reorder the list.
 */
package app.lambdas

import androidx.sqlite.SQLiteConnection
import data.Conversation

/** Room query bodies; kind 4 reads every conversation, pinned ones first, then the most recent. */
class RoomObserver(private val kind: Int) : (SQLiteConnection) -> List<Conversation> {
    /**
     * Columns are read by index, so they rely on the table's column order: id, title, pinned,
     * createdAt, updatedAt, as the insert lists them.
     */
    override fun invoke(connection: SQLiteConnection): List<Conversation> =
        connection.prepare("SELECT * FROM conversations ORDER BY pinned DESC, updatedAt DESC").use { statement ->
            val list = ArrayList<Conversation>()
            // An empty table never enters the loop and yields an empty list.
            while (statement.step()) {
                list.add(
                    Conversation(
                        statement.getLong(0),
                        statement.getText(1),
                        statement.getLong(2) != 0L,
                        statement.getLong(3),
                        statement.getLong(4),
                    )
                )
            }
            // use closes the statement after the list is built, or when a read throws.
            list
        }
}
