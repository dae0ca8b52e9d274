package suspending;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code kotlin.coroutines.jvm.internal.SuspendLambda} under the name the code uses. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
