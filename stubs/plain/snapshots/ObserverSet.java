package snapshots;

/** Compile-only name (the runtime's SnapshotStateList) for the library copy app/ui/compose/DisposeAction.java. */
public interface ObserverSet {
    boolean remove(Object element);
}
