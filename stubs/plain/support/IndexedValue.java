package support;

/** Compile-only name (an R8-merged instance, kind 29) for the orphan app/config/ConstantsHolder.java. */
public final class IndexedValue {
    public IndexedValue(int kind) {
    }
}
