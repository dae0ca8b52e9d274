package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Delete confirm of the chat list (kind 8): runs the action on the chat, then closes the dialog. */
public final class ComposeLambda implements Function0 {

    public final Function1 onAction;

    public final Object chat;

    public final g1_2 dialog;

    public final int kind;

    public ComposeLambda(Function1 onAction, Object chat, g1_2 dialog, int kind) {
        this.onAction = onAction;
        this.chat = chat;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(chat);
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
