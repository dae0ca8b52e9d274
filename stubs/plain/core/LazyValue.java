package core;

/** Compile-only name (kotlin.Lazy) for the library copy app/ui/LazyGetter.java. */
public interface LazyValue {
    Object getValue();
}
