package functional;

/** Kotlin's {@code Function1} under the name functional.Consumer2 (invoke): an x9.c_2, as values cross. */
public interface Consumer2 extends x9.c_2 {
}
