/*
 * Handle to an open database. It runs SQL, compiles statements, runs SqlQuery queries that return
 * a Cursor, controls transactions, and reports open, read-only and lock state; Closeable closes
 * it.
 */
package app.db.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import statements.SqlStatement;

public interface SupportDatabase extends Closeable {
    void execSQL(Object[] args);

    void beginTransaction();

    void endTransaction();

    int updateWithArgs(ContentValues values, Object[] whereArgs);

    boolean isReadOnly();

    void setTransactionSuccessful();

    void inTransaction();

    boolean isOpen();

    void yieldIfContended();

    void executeSql(String sql);

    SqlStatement compileStatement(String statement);

    Cursor query(SqlQuery query);

    void endReadTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isOpenOrClosing();
}
