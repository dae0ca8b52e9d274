package functional;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name functional.Composable. */
public interface Composable extends Function2<Object, Object, Object> {
}
