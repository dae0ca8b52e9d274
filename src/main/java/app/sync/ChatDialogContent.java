/*
 * One class stands in for five three-argument content blocks. Each shared instance carries a kind,
 * and c casts its arguments to a scope, a composer and an int of change flags, then switches on
 * kind to pass "Save", "Cancel" or "Delete" to d5_2.b or to call ChatRowParts.SwipeBackground.
 * ChatDialogSlots wraps each instance in its own k1.f_2, and every branch returns a0_2.a.
 */
package app.sync;

import d0.d1_2;

import j9.a0_2;

import app.chat.ui.ChatRowParts;

import z0.d5_2;
import z0.t0_2;
import z0.u0_2;

public final class ChatDialogContent implements x9.f_2 {
    public static final ChatDialogContent saveLabel = new ChatDialogContent(0);
    public static final ChatDialogContent swipeContent = new ChatDialogContent(1);
    public static final ChatDialogContent cancelLabel = new ChatDialogContent(2);
    public static final ChatDialogContent deleteLabel = new ChatDialogContent(3);
    public static final ChatDialogContent cancelDefaultLabel = new ChatDialogContent(4);
    /**
     * Chooses the branch in c: 0 to 3 have their own case, while 4 and any other value fall to the
     * default branch that shows "Cancel".
     */
    public final int kind;

    public ChatDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The scope is only handed to y9.k.e together with a receiver name; no branch reads it
        // otherwise.
        d1_2 scope = (d1_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                y9.k.e(scope, "$this$TextButton");
                // Bits 1 and 16 are tested together. Flags 16 give 16 & 17 = 16, so when
                // composer.A() is true the branch calls composer.R() and emits nothing; flags 17
                // or 0 give 17 or 0, and the content is always emitted.
                if ((changed & 17) != 16 || !composer.A()) {
                    d5_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                y9.k.e(scope, "$this$SwipeToDismissBox");
                if ((changed & 17) != 16 || !composer.A()) {
                    ChatRowParts.SwipeBackground(composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                y9.k.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    d5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                y9.k.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The only call that supplies a third argument, a color read from the w field
                    // of the value composer.j(u0_2.a) returns. Its last argument, 262138, differs
                    // by 4 from the 262142 every other call passes.
                    d5_2.b("Delete", null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                y9.k.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    d5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return a0_2.a;
    }
}
