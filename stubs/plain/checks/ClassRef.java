package checks;

/** Compile-only name (kotlin.reflect.KClass) for the library copy androidx/lifecycle/s0_2.java. */
public interface ClassRef {
}
