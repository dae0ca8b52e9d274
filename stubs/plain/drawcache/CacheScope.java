package drawcache;

/** Compile-only name (ui {@code CacheDrawScope}) for the library body of {@code app.ui.TimedFunction} kind 1. */
public abstract class CacheScope {
    public Params cacheParams;

    public abstract Object drawWith(Object block);

    /** Compile-only name (ui {@code BuildDrawCacheParams}). */
    public interface Params {
        long getSize();
    }
}
