/*
 * Argument binding for a compiled statement: one typed setter per value kind, plus clearBindings
 * and close.
 */
package app.db.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void clearBindings();

    void bindString(int index, String value);

    void bindNull(int index);

    void bindDouble(int index, double value);
}
