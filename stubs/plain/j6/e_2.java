package j6;

import java.io.Closeable;

/** Compile-only name (sqlite SupportSQLiteOpenHelper) for the library body merged into app/auth/AuthTask.java (default kind). */
public interface e_2 extends Closeable {
}
