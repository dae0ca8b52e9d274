package functional;

/** Kotlin's {@code Function0} under the name functional.Action (run = invoke): a functions.Action; x9.a_2 is this type. */
public interface Action extends functions.Action {
}
