package j5;

/**
 * Compile-only name (lifecycle-runtime-compose LifecycleStartStopEffectScope) for the library copies
 * app/dispatch2/FlagHandler.java and Dismisser.java.
 */
public abstract class e_2 {
}
