/*
 * Names a database, exposes a writable SupportDatabase and toggles write-ahead logging; Closeable
 * closes it.
 */
package app.db.sqlite;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
    SupportDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
