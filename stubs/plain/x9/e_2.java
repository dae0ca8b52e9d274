package x9;

import kotlin.jvm.functions.Function2;

/** Kotlin's {@code Function2} under its minified name; {@code invoke} is kept. */
public interface e_2 extends Function2<Object, Object, Object> {
}
