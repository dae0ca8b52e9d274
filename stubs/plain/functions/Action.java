package functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0} under the name functions.Action. */
public interface Action extends Function0<Object> {
}
