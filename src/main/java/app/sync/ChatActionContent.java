/*
 * Composable text bodies for one chat, chosen by kind. Kind 0 is the delete-confirmation sentence
 * quoting the title, kind 1 is the title alone, kind 2 is "Pinned" or "Tap to open", and any other
 * kind is "Unpin" or "Pin". Each branch reads the composer and a flags int. When the low two bits
 * are 2 and A() returns true, it calls R() and emits no text; otherwise it passes its string to
 * d5_2.b.
 */
package app.sync;

import app.chat.ui.ChatHelper;

import app.data.ChatInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.d5_2;

public final class ChatActionContent implements Function2 {

    /**
     * Every value other than 0, 1 and 2 falls to the pin-label branch.
     */
    public final int kind;

    public final ChatInfo chat;

    public ChatActionContent(ChatInfo info, int kind) {
        this.kind = kind;
        this.chat = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The sentence is built by ChatHelper.concat from an opening quote mark, the
                    // title and the rest of the text.
                    d5_2.b(ChatHelper.concat("\"", chat.title, "\" and all its messages will be permanently deleted."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    d5_2.b(chat.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                c1.u_2 composer3 = (c1.u_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    d5_2.b(chat.pinned ? "Pinned" : "Tap to open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                c1.u_2 composer4 = (c1.u_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // The label follows chat.pinned: a pinned chat offers Unpin, an unpinned one
                    // offers Pin.
                    d5_2.b(chat.pinned ? "Unpin" : "Pin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
