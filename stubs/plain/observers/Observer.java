package observers;

/** Compile-only name (an observer registered with an owner) for the library copy app/ui/compose/DisposeAction.java. */
public interface Observer {
}
