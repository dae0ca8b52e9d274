package functions;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name functions.FunctionThree. */
public interface FunctionThree extends Function3<Object, Object, Object, Object> {
}
