package app.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0} under the name the model card's click handlers implement: {@code run()} is {@code invoke()}. */
public interface Action extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
