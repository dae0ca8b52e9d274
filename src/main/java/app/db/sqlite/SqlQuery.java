/*
 * Pairs a query's SQL text with a step that binds its arguments onto a program.
 */
package app.db.sqlite;

public interface SqlQuery {
    String getSql();

    void bindTo(SqliteProgram statement);
}
