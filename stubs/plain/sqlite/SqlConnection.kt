// Stands in for androidx.sqlite.SQLiteConnection / SQLiteStatement under the names the code casts a
// connection and its statements to. A real connection is wrapped (by delegation) before it reaches
// the code: [wrapConnection] hands the code's block to Room.
package sqlite

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

interface SqlConnection : androidx.sqlite.SQLiteConnection {
    override fun prepare(sql: String): SqlStatement
}

interface SqlStatement : SQLiteStatement

private class Connection(private val real: SQLiteConnection) : SqlConnection, SQLiteConnection by real {
    override fun prepare(sql: String): SqlStatement = Statement(real.prepare(sql))
}

private class Statement(real: SQLiteStatement) : SqlStatement, SQLiteStatement by real

/** The block as Room calls it: each real connection is wrapped as a [SqlConnection] first. */
@Suppress("UNCHECKED_CAST")
fun <R> wrapConnection(block: Function1<*, *>): (SQLiteConnection) -> R =
    { connection -> (block as Function1<Any?, Any?>).invoke(Connection(connection)) as R }
