package app.sync;

import app.chat.ui.ChatScreenKt;

import app.ui.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm handler that closes the dialog before running the action. The dialog stays closed even
 * if the action throws. All kinds behave the same.
 */
public final class ConfirmDialogContent implements kotlin.jvm.functions.Function0<Object> {

    public final g1_2 dialogOpen;

    public final int kind;

    public final Function0 onConfirm;

    public ConfirmDialogContent(Function0 action, app.ui.MutableStateHolder mutableState, int i) {
        this.kind = i;
        this.onConfirm = action;
        this.dialogOpen = (g1_2) mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatScreenKt.setFlag(dialogOpen, false);
                onConfirm.invoke();
                return Unit.INSTANCE;
            case 1:
                ChatScreenKt.setFlag(dialogOpen, false);
                onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                ChatScreenKt.setFlag(dialogOpen, false);
                onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
