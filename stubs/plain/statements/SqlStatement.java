package statements;

/** Compile-only name (sqlite SupportSQLiteStatement) for the orphan app/db/sqlite/SupportDatabase.java. */
public interface SqlStatement {
}
