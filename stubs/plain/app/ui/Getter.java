package app.ui;

/** Compile-only name (the runtime's internal ValueHolder; get = readValue) for the library copy app/ui/LazyGetter.java. */
public interface Getter {
    Object get(CompositionLocalMap locals);
}
