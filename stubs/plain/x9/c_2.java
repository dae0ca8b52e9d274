package x9;

/**
 * Kotlin's {@code Function1} under its minified name: {@code e(x)} is {@code invoke(x)}. The two defaults
 * call each other; an implementer overrides one.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object e(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return e(value);
    }
}
