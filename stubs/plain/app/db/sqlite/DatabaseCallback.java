package app.db.sqlite;

/** Compile-only name (sqlite SupportSQLiteOpenHelper.Callback) for the orphan app/db/sqlite/DatabaseConfiguration.java. */
public abstract class DatabaseCallback {
}
