package x9;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code Function0} under its minified name: {@code a()} is {@code invoke()}. */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
