package functions;

/** Kotlin's Function0 under the name functions.FunctionZero; x9.a_2 is one, so the app's Function0 values pass its casts. */
public interface FunctionZero extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
}
