package compat;

import androidx.room.util.SQLiteStatementUtil;

import sqlite.SqlStatement;

/** R8-merged static facade; {@code getColumnIndex} is room's {@code SQLiteStatementUtil.getColumnIndexOrThrow}. */
public final class Compat {
    private Compat() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Compile-only (core's BundleCompat reads) for the library body of app.ui.DispatchFunction case 24. */
    public static android.os.Bundle getBundleValue(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("library body");
    }

    /** Compile-only (core's BundleCompat reads) for the library body of app.ui.DispatchFunction case 24. */
    public static java.util.ArrayList getParcelableList(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("library body");
    }
}
