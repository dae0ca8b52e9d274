package y9;

/** Kotlin's {@code Reflection} under its minified name: {@code a} is {@code getOrCreateKotlinClass}. */
public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
