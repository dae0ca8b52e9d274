package app.functions;

/** Kotlin's {@code Function3} under the name app.functions.FunctionThree (see functions.FunctionThree). */
public interface FunctionThree extends functions.FunctionThree {
}
