package snapshot;

/** Compile-only name (the runtime's ReadonlySnapshot(id, invalid, readObserver)) for the library copy app/ui/TimeConverter.java. */
public final class ReadSnapshot {
    public ReadSnapshot(long id, IdSet invalid, functions.Consumer2 readObserver) {
    }
}
