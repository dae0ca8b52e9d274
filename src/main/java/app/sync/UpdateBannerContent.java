/*
 * The row is padded by d0.b_2.o with 16, 8, 4 and 8, aligned by q1.c_2.l, and holds in order the
 * weighted column, the action button and the optional dismiss button. Title and body share
 * textColor but take two styles from the l5_2 value read through m5_2.a, fields i and l. Both the
 * row and the column follow the same steps: policy, Z(), then k(constructor) or j0() depending on
 * S, then the five setters, then p(true).
 */
package app.sync;

import app.ui3.TitleContent;

import app.ui.l3_2;
import app.ui.w1_2;

import d0.b1_2;
import d0.c1_2;
import d0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.d5_2;
import z0.l5_2;
import z0.m5_2;
import z0.w3_2;

/**
 * The update banner's row: a weighted text column with title and body, an action button labelled
 * actionLabel, and a dismiss button unless no model is installed.
 */
public final class UpdateBannerContent implements Function2 {

    public final Function0 onAction;

    /**
     * True hides the dismiss button; the action button is shown either way.
     */
    public final boolean noModel;

    public final Function0 onDismiss;

    public final String title;

    public final String body;

    /**
     * Passed to both texts and not to either button.
     */
    public final long textColor;

    public final String actionLabel;

    public UpdateBannerContent(Function0 onAction, boolean noModel, Function0 onDismiss, String title, long textColor, String body, String actionLabel) {
        this.onAction = onAction;
        this.noModel = noModel;
        this.onDismiss = onDismiss;
        this.title = title;
        this.textColor = textColor;
        this.body = body;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int flags = ((Number) obj2).intValue();
        // When the low two flag bits are 2 and A() is true, the call goes to R() and nothing is
        // emitted.
        if ((flags & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            q1.r_2 padded = d0.b_2.o(q1.o_2.a, 16, 8, 4, 8);
            q1.i_2 verticalAlignment = q1.c_2.l;
            c1_2 rowPolicy = b1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 set = q2.f_2.f;
            c1.x_2.B(composer, rowPolicy, set);
            kotlin.jvm.functions.Function2 set2 = q2.f_2.e;
            c1.x_2.B(composer, localMap, set2);
            kotlin.jvm.functions.Function2 set3 = q2.f_2.g;
            c1.x_2.t(composer, keyHash, set3);
            kotlin.jvm.functions.Function1 set4 = q2.f_2.h;
            c1.x_2.x(composer, set4);
            kotlin.jvm.functions.Function2 set5 = q2.f_2.d;
            c1.x_2.B(composer, modifier, set5);
            // A weight of zero or below throws here with this message before the column is
            // created.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take the row space left after the
            // action and dismiss buttons.
            q0_2 weight = new q0_2(1.0F, true);
            d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.c, q1.c_2.n, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            w1_2 localMap2 = composer.l();
            // The weight is the column's only modifier.
            q1.r_2 weightModifier = q1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            c1.x_2.B(composer, columnPolicy, set);
            c1.x_2.B(composer, localMap2, set2);
            c1.x_2.t(composer, keyHash2, set3);
            c1.x_2.x(composer, set4);
            c1.x_2.B(composer, weightModifier, set5);
            l3_2 typographyLocal = m5_2.a;
            // The typography is read through j here for the title and again for the body.
            b3.q0_2 textStyleValue = ((l5_2) composer.j(typographyLocal)).i;
            d5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composer, 0, 131066);
            d5_2.b(body, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer.j(typographyLocal)).l, composer, 0, 131066);
            // Pairs with the column's Z() call; the buttons after it are emitted into the row.
            composer.p(true);
            k1.f_2 lambda = k1.k.c(-838737705, new TitleContent(actionLabel, 2), composer);
            // onAction is passed as is, so each click runs the caller's callback directly.
            w3_2.h(onAction, null, false, null, null, null, lambda, composer, 805306368, 510);
            // This group wraps the conditional so the slot layout stays aligned whether or not the
            // dismiss button is emitted.
            composer.W(-295471095);
            // The dismiss button is shown unless no model is installed.
            if (!this.noModel) {
                k1.f_2 lambda3 = ChatDialogSlots.dismissItem;
                // onDismiss goes to w3_2.e unchanged, with ChatDialogSlots.dismissItem as content.
                w3_2.e(onDismiss, null, false, null, null, lambda3, composer, 1572864, 62);
            }
            composer.p(false);
            // Pairs with the row's Z() call at the top.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
