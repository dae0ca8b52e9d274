/*
 * A click action that writes its chat into a mutable state holder, which the constructor casts to
 * g1_2. Both kinds make the same setValue call. A holder that is not a g1_2 fails with
 * ClassCastException at construction rather than at the click.
 */
package app.sync;

import app.data.ChatInfo;

import app.ui.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements kotlin.jvm.functions.Function0<Object> {

    public final g1_2 state;
    public final int type;
    public final ChatInfo chat;

    public SetValueAction(ChatInfo chat, app.ui.MutableStateHolder mutableState, int i) {
        this.type = i;
        this.state = (g1_2) mutableState;
        this.chat = chat;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(this.chat);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.chat);
                return Unit.INSTANCE;
        }
    }
}
