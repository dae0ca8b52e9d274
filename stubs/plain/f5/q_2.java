package f5;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException (R8 merged KotlinNothingValueException into it) under its minified name. */
public final class q_2 extends NoWhenBranchMatchedException {
    public q_2() {
    }
}
