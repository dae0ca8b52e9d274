/*
 * Kind 0 emits a delete button through w3_2.h with ChatDialogSlots.deleteButton as content. Its
 * click is a ComposeLambda of kind 8 built from the callback, the chat and the deleting state. Any
 * other kind emits a column: the modifier in onAction goes through d0.b_2.n with x2_2.d, then
 * d0.b_2.s, then x.n_2.o with the scroll state, and the content in deletingChat is called inside
 * it. In both kinds the composer flags decide whether the body runs or R() is called.
 */
package app.sync;

import app.chat.ui.ChatHelper;

import app.data.ChatInfo;

import app.ui.ComposeLambda;

import app.ui.g1_2;
import app.ui.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.t1_2;

import z0.w3_2;
import z0.x2_2;

/**
 * Two composable bodies in one class. The fields are cast per kind: kind 0 reads the delete callback,
 * the chat and the pending-delete state; otherwise a modifier, a scroll state and content.
 */
public final class ChatScreenContent implements Function2 {

    /**
     * The field names fit kind 0. In other kinds onAction holds a q1.r_2, chatInfo a t1_2 and
     * deletingChat a k1.f_2, so a mismatched kind fails with ClassCastException at the casts.
     */
    public final Object onAction;
    public final int kind;
    public final Object chatInfo;
    public final Object deletingChat;

    public ChatScreenContent(Object onAction, Object chatInfo, Object deletingChat, int i) {
        this.kind = i;
        this.onAction = onAction;
        this.chatInfo = chatInfo;
        this.deletingChat = deletingChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                int i = ((Number) obj2).intValue();
                ChatInfo chatInfo = (ChatInfo) this.chatInfo;
                Function1 onAction = (Function1) this.onAction;
                // The body is skipped when the low two flag bits are 2 and A() is true.
                if ((i & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(-1746271574);
                    // The action is rebuilt when the callback or chat changes. deletingChat is not
                    // part of the change check.
                    boolean changed = composer.f(onAction) | composer.f(chatInfo);
                    g1_2 deletingChat = (g1_2) this.deletingChat;
                    Object o = composer.L();
                    if (changed || o == c1.o_2.a) {
                        // The new lambda is stored with g0, so later passes read it back through
                        // L() until a change is reported.
                        o = new ComposeLambda(onAction, chatInfo, deletingChat, 8);
                        composer.g0(o);
                    }
                    Function0 action = (Function0) o;
                    composer.p(false);
                    w3_2.h(action, null, false, null, null, null, ChatDialogSlots.deleteButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                int changed = ((Number) obj2).intValue();
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // flags 2 the second argument is false; for 0 or 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t1_2 scrollState = (t1_2) this.chatInfo;
                    k1.f_2 content = (k1.f_2) this.deletingChat;

                    q1.r_2 modifier = (q1.r_2) this.onAction;

                    q1.r_2 modifier2 = d0.b_2.n(modifier, 0.0F, x2_2.d, 1);
                    modifier2 = d0.b_2.s(modifier2);
                    q1.r_2 scrolled = x.n_2.o(modifier2, scrollState);

                    d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.c, q1.c_2.n, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    w1_2 compositionLocalMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, scrolled);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = q2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    c1.x_2.B(composer, columnPolicy, q2.f_2.f);
                    c1.x_2.B(composer, compositionLocalMap, q2.f_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = q2.f_2.g;
                    // Only store the key hash when inserting or when it changed
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                        ChatHelper.setIfChanged(hash, composer, hash, setKeyHash);
                    }
                    c1.x_2.B(composer, materialized, q2.f_2.d);
                    // The content runs only after every node setter is applied, with d0.u_2.a as
                    // its first argument and 6 as flags.
                    content.c(d0.u_2.a, composer, 6);
                    // Pairs with the Z() call above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
