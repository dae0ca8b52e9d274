package app.handlers;

import app.ui.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog dismiss bound to the state that keeps the dialog open. Kind 17 clears the chat the chat list's
 * dialog is for; any other kind (20, the model screen's dialog) sets its flag back to false.
 */
public final class ActionLambda implements Function0 {

    public final g1_2 state;

    public final int kind;

    public ActionLambda(g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
