package owners;

/** Compile-only name (an observer registry's owner) for the library copy app/ui/compose/DisposeAction.java. */
public interface RegistryOwner {
    java.util.Collection getObservers();
}
