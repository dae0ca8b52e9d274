package jvm;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name jvm.ClassRefs.of (see y9.w_2.a). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static y9.e_2 of(Class<?> jClass) {
        return y9.w_2.a(jClass);
    }
}
