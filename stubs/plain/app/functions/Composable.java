package app.functions;

/** Kotlin's {@code Function2} under the name app.functions.Composable (see x9.e_2). */
public interface Composable extends x9.e_2 {
}
