package intrinsics;

import kotlin.reflect.KClass;

/** Kotlin's {@code Reflection.getOrCreateKotlinClass} under the name the code uses. */
public final class ClassReference {
    private ClassReference() {
    }

    public static KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
