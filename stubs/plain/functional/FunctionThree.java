package functional;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name functional.FunctionThree. */
public interface FunctionThree extends Function3<Object, Object, Object, Object> {
}
