package app.sync;

import app.chat.ui.ChatScreenKt;

import app.ui.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chat menu item's click: closes the menu before running the action. The menu stays closed even
 * if the action throws. All kinds behave the same.
 */
public final class CloseMenuAction implements kotlin.jvm.functions.Function0<Object> {

    public final g1_2 menuExpanded;

    public final int kind;

    public final Function0 onConfirm;

    public CloseMenuAction(Function0 action, app.ui.MutableStateHolder mutableState, int i) {
        this.kind = i;
        this.onConfirm = action;
        this.menuExpanded = (g1_2) mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatScreenKt.setFlag(menuExpanded, false);
                onConfirm.invoke();
                return Unit.INSTANCE;
            case 1:
                ChatScreenKt.setFlag(menuExpanded, false);
                onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                ChatScreenKt.setFlag(menuExpanded, false);
                onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
