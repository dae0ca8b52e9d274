package x9;

/** Kotlin's {@code Function3} under its minified name: {@code c(a, b, c)} is {@code invoke}. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
