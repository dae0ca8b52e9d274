package v3;

/**
 * Compile-only name (room RoomConnectionManager: f connection pool, g open helper) for the library body
 * merged into app/auth/AuthTask.java (default kind).
 */
public abstract class e_2 {
    public Object f;

    public Object g;
    public Object h;
}
