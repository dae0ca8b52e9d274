package y9;

import kotlin.reflect.KClass;

/** Kotlin's Reflection under its minified name: a = getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
