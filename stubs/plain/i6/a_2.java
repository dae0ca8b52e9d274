package i6;

/** {@code androidx.sqlite.SQLiteConnection} under its minified name (the connection a DAO insert receives). */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
}
