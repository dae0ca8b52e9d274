package functions;

/** Compile-only name (Kotlin's Function2) for the library copy app/ui/ChangeListener.java. */
public interface Composable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
