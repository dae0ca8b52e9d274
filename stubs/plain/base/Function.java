package base;

/** Kotlin's {@code kotlin.Function} (the marker every function type extends) under the name the code uses. */
public interface Function extends kotlin.Function<Object> {
}
