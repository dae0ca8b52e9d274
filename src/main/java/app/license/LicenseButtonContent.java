/*
 * Supplies the bodies for the licence buttons and the Pro card, choosing by the index fixed at
 * construction. Index 0 emits the deactivate label and index 1 the activate label. Any other index
 * builds a padded node holding a heading, three feature lines and a price line. Every branch
 * returns a0_2.a and runs composer.R() instead of emitting when the flag test fails.
 */
package app.license;

import app.ui.l3_2;
import app.ui.u_2;
import app.ui.w1_2;
import app.ui.x_2;

import d0.d1_2;
import d0.h_2;
import d0.t_2;

import j9.a0_2;

import q1.o_2;
import q1.r_2;

import androidx.compose.ui.node.ComposeUiNode;

import y9.k;

import z0.d5_2;
import z0.l5_2;
import z0.m5_2;

public final class LicenseButtonContent implements x9.f_2 {
    /**
     * These are the shared instances wrapped by LicenseComposables: index 1 renders the activate
     * label and index 0 the deactivate label.
     */
    public static final LicenseButtonContent activateButton = new LicenseButtonContent(1);
    public static final LicenseButtonContent deactivateButton = new LicenseButtonContent(0);

    /**
     * Picks the branch in c, and every value other than 0 and 1 takes the card branch.
     */
    public final int index;

    public LicenseButtonContent(int i) {
        this.index = i;
    }

    // Card content listing the Pro features
    public LicenseButtonContent(LicenseViewModel viewModel) {
        // Index 2 routes c to the default card branch.
        this.index = 2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                d1_2 buttonScope = (d1_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.e(buttonScope, "$this$OutlinedButton");
                // Text is emitted unless the masked flags equal 16 and composer.A() is true, in
                // which case composer.R() runs instead; the same test guards every branch.
                if ((intValue & 17) != 16 || !composer.A()) {
                    d5_2.b("Deactivate on this device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return a0_2.a;
            case 1:
                d1_2 buttonScope2 = (d1_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.e(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    d5_2.b("Activate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                } else {
                    composer2.R();
                }
                return a0_2.a;
            default:
                d0.u_2 cardScope = (d0.u_2) obj;
                u_2 composer3 = (u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k.e(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    r_2 modifierPadding = d0.b_2.l(o_2.a, 16);
                    t_2 policy = d0.r_2.a(h_2.g(6), q1.c_2.n, composer3, 6);
                    int instance = Long.hashCode(composer3.T);
                    w1_2 currentCompositionLocalScope = composer3.l();
                    r_2 materialize = q1.a_2.c(composer3, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 applier = q2.f_2.b;
                    // These steps open a node: Z starts it, k creates it with the applier when
                    // composer.S is true, and j0 is called otherwise. The x_2 calls then write the
                    // policy, the locals, the hash of composer3.T and the padded modifier into it.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(applier);
                    } else {
                        composer3.j0();
                    }
                    x_2.B(composer3, policy, q2.f_2.f);
                    x_2.B(composer3, currentCompositionLocalScope, q2.f_2.e);
                    x_2.t(composer3, instance, q2.f_2.g);
                    x_2.x(composer3, q2.f_2.h);
                    x_2.B(composer3, materialize, q2.f_2.d);
                    l3_2 compositionLocal = m5_2.a;
                    // The heading and price lines take text styles h and l from the local m5_2.a,
                    // while the three bullet lines pass null for the style.
                    d5_2.b("Unlock syvaRa Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer3.j(compositionLocal)).h, composer3, 6, 131070);
                    d5_2.b("• App lock (fingerprint / PIN)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                    d5_2.b("• Unlimited saved chats", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                    d5_2.b("• Supports future features", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                    d5_2.b("$20 one-time · no account, no subscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer3.j(compositionLocal)).l, composer3, 0, 131070);
                    // Closes the node begun by composer3.Z(), so it must come after all five text
                    // calls for them to fall inside it.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return a0_2.a;
        }
    }
}
