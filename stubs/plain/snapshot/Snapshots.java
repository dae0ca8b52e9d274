package snapshot;

/** Compile-only names (SnapshotKt.lock and its private nextSnapshotId) for the library copy app/ui/TimeConverter.java. */
public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextId;

    private Snapshots() {
    }
}
