package b6;

/** Compile-only name (room ConnectionPool) for the library body merged into app/auth/AuthTask.java (default kind). */
public interface b_2 {
    void close();
}
