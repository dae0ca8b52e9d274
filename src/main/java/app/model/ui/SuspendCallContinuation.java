/*
 * Continuation for a suspended ModelStateCollector.handleModelState call. On resume it stores the
 * result, sets the top bit of label, and calls handleModelState again with a null argument and
 * itself.
 */
package app.model.ui;

import app.model.ModelStateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final ModelStateCollector function;

    public Object result;
    public int label;

    public SuspendCallContinuation(ModelStateCollector function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return function.handleModelState(null, this);
    }
}
