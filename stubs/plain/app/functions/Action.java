package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code Function0} under the name the model card's click handlers implement: {@code run()} is
 * {@code invoke()}. The two defaults call each other; an implementer overrides one (functions.Action and
 * x9.a_2 are this type, so one object passes every Function0 cast).
 */
public interface Action extends Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
