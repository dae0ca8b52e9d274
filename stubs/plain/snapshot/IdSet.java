package snapshot;

/** Compile-only name (the runtime's SnapshotIdSet) for the library copy app/ui/TimeConverter.java. */
public final class IdSet {
}
