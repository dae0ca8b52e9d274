package app.host;

import app.functions.Action;
import app.ui.MutableStateHolder;

import kotlin.Unit;

/** Click lambdas over a dialog state; kind 19 opens the model screen's delete dialog, kind 20 closes it. */
public final class HostStateLambda implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public HostStateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(kind != 20);
        return Unit.INSTANCE;
    }
}
