package v1;

/** Compile-only name (ui FocusStateImpl) for the library body merged into app/auth/AuthTask.java kind 4. */
public enum w_2 {
    Inactive,
    ActiveParent
}
