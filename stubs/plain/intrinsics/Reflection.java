package intrinsics;

import kotlin.reflect.KClass;

/** Kotlin's {@code Reflection} under the name the code uses. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
