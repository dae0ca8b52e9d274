package oa;

/** Compile-only name (kotlinx CoroutineScope) for the library body merged into app/auth/AuthTask.java (default kind). */
public interface d_2 {
}
