// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the merged
// suspend lambdas override create and invokeSuspend with the erased shapes the compiled code has.
package p9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
