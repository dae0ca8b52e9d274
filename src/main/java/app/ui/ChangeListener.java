/*
 * Receives index-based edits: insert, set, remove, move and remove ranges, clear, and group ends.
 * reset does nothing by default, and invokeWith calls composable with current() and value.
 */
package app.ui;

public interface ChangeListener {

    default void reset() {
    }

    default void invokeWith(Object value, functions.Composable composable) {
        composable.invoke(current(), value);
    }

    void insertAt(int index, Object value);

    void remove(Object value);

    void clear();

    void setAt(int index, Object value);

    void moveRange(int from, int to, int count);

    Object current();

    void removeRange(int index, int count);

    void endGroup();
}
