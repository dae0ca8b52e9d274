/*
 * A click action that hands one chat to a one-argument callback. Kind 0 passes the chat's id and
 * any other kind passes the whole ChatInfo. The callback's result is dropped and Unit is returned.
 */
package app.sync;

import app.data.ChatInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final ChatInfo item;
    public final Function1 callback;

    public DispatchAction(Function1 callback, ChatInfo info, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long l = item.id;
                callback.invoke(l);
                return Unit.INSTANCE;
            default:
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
