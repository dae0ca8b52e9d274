package x9;

/**
 * Kotlin's {@code Function0} under its minified name: {@code a()} is {@code invoke()}. The two
 * defaults call each other; an implementer overrides one. It is a functional.Action and a
 * functions.Action, as values flow from one name to the other.
 */
public interface a_2 extends functional.Action, kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
