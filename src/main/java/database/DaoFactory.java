package database;

import app.dao.EntryDaoImpl;
import app.dao.RecordDaoImpl;

import com.syvara.data.local.PrivoDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds a DAO of the database on first use: kind 0 the conversation DAO, kind 1 the message DAO. */
public final class DaoFactory implements Function0<Object> {
    public final PrivoDatabase_Impl database;
    public final int kind;

    public DaoFactory(PrivoDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new RecordDaoImpl(database);
        }
        return new EntryDaoImpl(database);
    }
}
