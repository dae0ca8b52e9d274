package creation;

/** Compile-only name (lifecycle CreationExtras) for the library copy androidx/lifecycle/s0_2.java. */
public abstract class Extras {
}
