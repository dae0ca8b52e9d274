package functions;

/** Kotlin's {@code Function2} under the name functions.Composable (see x9.e_2). */
public interface Composable extends x9.e_2 {
}
