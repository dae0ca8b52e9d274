package app.lambdas;

import app.ui.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: stores the typed text in the state. Every kind does the same. */
public final class TextChangeLambda implements Function1 {

    public final g1_2 state;

    public final int kind;

    public TextChangeLambda(g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
