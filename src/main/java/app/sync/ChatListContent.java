/*
 * Lays out the chat list screen inside the given padding: a column holding an optional update
 * banner, followed by either an empty-state message or the rows of chats. invoke folds whether the
 * padding changed into its flags. When the bits show no change and A() returns true, it calls R()
 * instead of emitting anything. The banner action and the row content lambda are each stored with
 * g0, read back through L(), and rebuilt only when their inputs report a change. The click and pin
 * callbacks and the renaming and deleting states are handed on to those lambdas.
 */
package app.sync;

import app.chat.ui.ChatScreenKt;

import app.dispatch2.SwitchTask;

import app.lambdas.ChatRowLambda;

import app.ui.g1_2;
import app.ui.w1_2;

import d0.a0_2;
import d0.f1_2;
import d0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o2.p0_2;

import z0.d5_2;
import z0.l5_2;
import z0.m5_2;

import java.util.List;

public final class ChatListContent implements Function3 {

    /**
     * Passed to composer.h for the row content change check. When it is empty, the placeholder
     * text is shown instead of rows.
     */
    public final List chats;

    /**
     * renamingChat and deletingChat go only into ChatRowLambda and take no part in its change
     * check.
     */
    public final g1_2 renamingChat;

    /**
     * Null leaves the banner out; a non-null value is shown through ChatScreenKt.UpdateBanner.
     */
    public final BannerStatus bannerStatus;

    public final g1_2 deletingChat;

    public final Function1 onChatClick;

    public final Function0 onBannerDismiss;

    public final Function1 onChatPin;

    public final Function1 onBannerAction;

    public ChatListContent(BannerStatus status, List list, Function1 onChatClick, Function1 onChatPin, Function1 onBannerAction, Function0 onBannerDismiss, g1_2 renamingChat, g1_2 deletingChat) {
        this.bannerStatus = status;
        this.chats = list;
        this.onChatClick = onChatClick;
        this.onChatPin = onChatPin;
        this.onBannerAction = onBannerAction;
        this.onBannerDismiss = onBannerDismiss;
        this.renamingChat = renamingChat;
        this.deletingChat = deletingChat;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object obj3) {
        v0_2 padding = (v0_2) paddingValues;
        c1.u_2 composer2 = (c1.u_2) composer;
        int i = ((Number) obj3).intValue();
        // A null padding fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the values 2 and 4 are both clear, the caller has not said whether padding changed,
        // so f(padding) decides: true ORs in 4, false ORs in 2.
        if ((i & 6) == 0) {
            i |= composer2.f(padding) ? 4 : 2;
        }
        // Mask 19 covers the values 1, 2 and 16, and a result of 18 needs 2 and 16 set with 1
        // clear. With i=16 and f(padding) false, i becomes 18, so R() is called if A() is true. If
        // f(padding) is true, i becomes 20, 20&19 is 16, and the body runs.
        if ((i & 19) == 18 && composer2.A()) {
            composer2.R();
        } else {
            // fill is reused as the modifier of the empty-state box and of the list.
            a0_2 fill = f1_2.b;
            q1.r_2 paddedModifier = d0.b_2.k(fill, padding);
            d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.c, q1.c_2.n, composer2, 0);
            int keyHash = Long.hashCode(composer2.T);
            w1_2 localMap = composer2.l();
            q1.r_2 modifier = q1.a_2.c(composer2, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = q2.f_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.j0();
            }
            // The five setters are kept in locals so the empty-state box below applies the same
            // ones in the same order.
            kotlin.jvm.functions.Function2 set = q2.f_2.f;
            c1.x_2.B(composer2, columnPolicy, set);
            kotlin.jvm.functions.Function2 set2 = q2.f_2.e;
            c1.x_2.B(composer2, localMap, set2);
            kotlin.jvm.functions.Function2 set3 = q2.f_2.g;
            c1.x_2.t(composer2, keyHash, set3);
            kotlin.jvm.functions.Function1 set4 = q2.f_2.h;
            c1.x_2.x(composer2, set4);
            kotlin.jvm.functions.Function2 set5 = q2.f_2.d;
            c1.x_2.B(composer2, modifier, set5);
            // Each W group must be closed by a matching p(false), including when the banner state
            // is null.
            composer2.W(2091843790);
            c1.h_2 empty = c1.o_2.a;
            BannerStatus banner = this.bannerStatus;
            // The banner appears only when a banner state is present.
            if (banner != null) {
                composer2.W(-1633490746);
                Function1 onBannerActionLocal = this.onBannerAction;
                // The single | makes both f and h run on every pass, whatever the first one
                // returns.
                boolean changed = composer2.f(onBannerActionLocal) | composer2.h(banner);
                Object remembered = composer2.L();
                // The action is rebuilt only on first composition or when the callback or banner
                // state changed; otherwise the remembered instance is reused.
                if (changed || remembered == empty) {
                    // SwitchTask kind 15 captures the banner callback together with the current
                    // banner state.
                    remembered = new SwitchTask(15, onBannerActionLocal, banner);
                    composer2.g0(remembered);
                }
                Function0 action = (Function0) remembered;
                // This p(false) pairs with W(-1633490746). The later p(false) pairs with
                // W(2091843790) whether or not the banner branch ran.
                composer2.p(false);
                ChatScreenKt.UpdateBanner(banner, action, this.onBannerDismiss, composer2, 0);
            }
            composer2.p(false);
            List chatList = this.chats;
            // An empty list opens group 422907832 and a non-empty one opens 423169844, so the two
            // branches never share a group key.
            if (chatList.isEmpty()) {
                composer2.W(422907832);
                p0_2 boxPolicy = d0.m_2.d(q1.c_2.e, false);
                int keyHash2 = Long.hashCode(composer2.T);
                w1_2 localMap2 = composer2.l();
                q1.r_2 boxModifier = q1.a_2.c(composer2, fill);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.j0();
                }
                c1.x_2.B(composer2, boxPolicy, set);
                c1.x_2.B(composer2, localMap2, set2);
                c1.x_2.t(composer2, keyHash2, set3);
                c1.x_2.x(composer2, set4);
                c1.x_2.B(composer2, boxModifier, set5);
                d5_2.b("No chats yet — tap New chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer2.j(m5_2.a)).j, composer2, 6, 131070);
                // p(true) mirrors the box's Z() call, and p(false) then closes group 422907832.
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.W(423169844);
                composer2.W(-1224400529);
                // The three change results are joined with |, so h and both f calls run each time.
                boolean changedInstance2 = composer2.h(chatList);
                Function1 onClick = this.onChatClick;
                boolean changed2 = changedInstance2 | composer2.f(onClick);
                Function1 onPin = this.onChatPin;
                boolean changed3 = changed2 | composer2.f(onPin);
                Object rememberedContent = composer2.L();
                // Row content is rebuilt only when the list or either callback changes. A change
                // in renamingChat or deletingChat alone keeps the old lambda.
                if (changed3 || rememberedContent == empty) {
                    // The last argument 3 selects ChatRowLambda's kind. The list, both states and
                    // both callbacks are captured as they are on this pass.
                    ChatRowLambda chatRowLambda = new ChatRowLambda(chatList, this.renamingChat, onClick, onPin, this.deletingChat, 3);
                    composer2.g0(chatRowLambda);
                    rememberedContent = chatRowLambda;
                }
                Function1 contentFunction = (Function1) rememberedContent;
                composer2.p(false);
                z5.t_2.d(6, 510, composer2, null, null, null, null, fill, null, contentFunction, null, false);
                // Closes group 423169844. The p(false) just above closes -1224400529.
                composer2.p(false);
            }
            // Pairs with the column's Z() call at the top and runs on both branches.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
