package functions;

/** Kotlin's Function1 under the name functions.FunctionOne; x9.c_2 is one, so the app's Function1 values pass its casts. */
public interface FunctionOne extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
}
