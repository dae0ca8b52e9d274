package functions;

/** Kotlin's {@code Function0} under the name functions.Action: the same type as app.functions.Action (run = invoke). */
public interface Action extends app.functions.Action {
}
