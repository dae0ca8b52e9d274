package saveable;

/** Compile-only name (runtime-saveable SaveableStateHolderImpl) for the library copy app/ui/compose/DisposeAction.java. */
public final class SaveableHolder {
    public scatter.SavedValueRegistry registry;
    public java.util.Map values;
}
