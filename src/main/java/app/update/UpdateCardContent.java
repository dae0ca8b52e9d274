/*
 * Builds the body of an update card as a column: a line of text naming the manifest's display name
 * and version, then a full-width button. The button runs a ModelRetryAction of kind 3 on the view
 * model. The click action is kept in the composer's slot, so the same action object is reused
 * across recompositions until the view model changes.
 */
package app.update;

import app.model.ui.ModelComposables;
import app.model.ui.ModelRetryAction;
import app.model.ui.ModelViewModel;
import app.ui.u_2;
import app.ui.w1_2;

import com.syvara.data.model.ModelManifest;

import d0.t_2;

import q1.r_2;

/**
 * Card bodies over an available update, selected by kind; kind 1 is the model card's: the new version
 * and an "Update now" button that downloads it (ModelRetryAction 3).
 */
public final class UpdateCardContent implements x9.f_2 {
    public final int kind;
    public final ModelManifest manifest;
    public final ModelViewModel viewModel;

    public UpdateCardContent(int kind, ModelManifest manifest, ModelViewModel viewModel) {
        this.kind = kind;
        this.manifest = manifest;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        // When the changed bits under mask 17 equal 16 and composer.A() is true, the method
        // returns right after R(), and no node or group is opened.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The column's policy and its 16 padding are set up first, and then the node is opened
        // through the same sequence UpdateBannerContent uses for its row.
        t_2 columnPolicy = d0.r_2.a(d0.h_2.g(8), q1.c_2.n, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        w1_2 locals = composer.l();
        r_2 modifier = q1.a_2.c(composer, d0.b_2.l(q1.o_2.a, 16));
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(q2.f_2.b);
        } else {
            composer.j0();
        }
        c1.x_2.B(composer, columnPolicy, q2.f_2.f);
        c1.x_2.B(composer, locals, q2.f_2.e);
        c1.x_2.t(composer, keyHash, q2.f_2.g);
        c1.x_2.x(composer, q2.f_2.h);
        c1.x_2.B(composer, modifier, q2.f_2.d);
        // For example, a manifest with display name Base and version 2 gives "Update available:
        // Base · version 2".
        z0.d5_2.b("Update available: " + manifest.getDisplayName() + " · version " + manifest.getVersion(), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        composer.W(5004770);
        boolean vmChanged = composer.h(viewModel);
        Object onUpdate = composer.L();
        // The action is rebuilt only when composer.h reports a different view model or the slot
        // still holds the c1.o_2.a marker; otherwise the stored action is reused.
        if (vmChanged || onUpdate == c1.o_2.a) {
            onUpdate = new ModelRetryAction(viewModel, 3);
            composer.g0(onUpdate);
        }
        // Closes the group opened by W(5004770).
        composer.p(false);
        z0.w3_2.b((ModelRetryAction) onUpdate, d0.f1_2.c(q1.o_2.a, 1.0F), false, null, null, null, null, null,
                ModelComposables.updateNowButtonContent, composer, 805306416, 508);
        // Closes the column node opened above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
