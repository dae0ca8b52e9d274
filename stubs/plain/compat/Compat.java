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
}
