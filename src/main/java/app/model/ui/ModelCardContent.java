/*
 * Builds the body of the model screen for a given padding: a padded row that holds a status
 * surface and then the controls for the current ModelState. Downloading shows a percentage and a
 * linear progress bar, and Verifying shows a single text. Error shows the message in the theme's
 * error color with a retry button, and NotDownloaded shows a download button. Ready shows either
 * an update card or a check button, followed by a delete button. Click handlers are
 * ModelRetryAction or HostStateLambda objects cached in the composer's remembered slots, and each
 * call reads uiState afresh, so the branch follows the latest ModelUiState.
 */
package app.model.ui;

import app.chat.ui.ValueHelper;

import app.ui.ComposeState;
import app.ui.Composer;
import app.ui.ComposeHelper;
import app.ui.ComposerEmpty;
import app.ui.ComposerKey;
import app.ui.CompositionLocalMap;
import app.ui.MutableStateHolder;

import com.syvara.data.model.ModelManifest;
import com.syvara.data.model.ModelState;

import app.layout.Arrangement;
import app.layout.BoxState;
import app.layout.ColumnHelper;
import app.layout.ModifierFactory;
import app.layout.PaddingValues;
import app.layout.RowHelper;
import app.layout.SpacedArrangement;

import app.host.HostStateLambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.lambdas.ComposableLambdas;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.modifier.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.node.ComposeNodeHelper;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import app.progress.DownloadProgress;

import app.status.StateCardContent;

import app.text.FormatHelper;

import app.update.UpdateCardContent;

import app.functions.Action;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.material.DividerHelper;
import app.material.ProgressHelper;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.ToastHelper;

public final class ModelCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Handed to each action and to the update card; its identity decides when the cached retry,
     * download and check actions are rebuilt.
     */
    public final ModelViewModel viewModel;
    /**
     * Holds a ModelUiState; invoke reads state, updateAvailable and checking from it each time it
     * composes.
     */
    public final ComposeState uiState;
    /**
     * Only passed to the HostStateLambda used as the delete button's click action.
     */
    public final MutableStateHolder dialogState;

    public ModelCardContent(ModelViewModel modelViewModel, MutableStateHolder composeState, MutableStateHolder mutableStateHolder) {
        this.viewModel = modelViewModel;
        this.uiState = composeState;
        this.dialogState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the padding, the Composer and the changed flags; a null padding is
        // rejected by the check below.
        PaddingValues it = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // If the padding bits (i & 6) are unset, 4 is added when the padding changed and 2
        // otherwise. The group is then skipped only when the result masked with 0x13 is 18 and the
        // composer is skipping. Example: i = 16 with unchanged padding gives 18, so it skips; with
        // changed padding it gives 20, and 20 & 0x13 = 16 forces a recompose.
        if ((((i & 6) == 0 ? i | (composer.changedPadding(it) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming padding is applied first, then a further padding of 16, before the
            // modifier is materialized for the row node.
            Modifier columnModifier = ColumnHelper.padding(ColumnHelper.paddingDp(ModifierFactory.instance, it), 16);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            VerticalAlignment alignment = Alignment.CenterVertically;
            // Children are spaced 12 apart and centered vertically; the same vertical alignment is
            // reused by the inner rows below.
            BoxState measurePolicy = RowHelper.rowMeasurePolicy(spacing, alignment, composer, 6);
            // The hash, the locals and the materialized modifier are captured before startNode and
            // written into the node once it is created or reused.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.composed(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 applier = ComposeNodeHelper.constructor;
            // Emits the layout node that hosts the model card.
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // The same five node setters, in the same order, are reused by the inner rows of the
            // Downloading and Error branches.
            Function2 setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposeHelper.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeHelper.setCompositionLocals;
            ComposeHelper.set(composer, localMap, setCompositionLocals);
            Function2 setCompositeHash = ComposeNodeHelper.setCompositeHash;
            ComposeHelper.setCompositeHash(composer, hashCode, setCompositeHash);
            Function1 setMaterializer = ComposeNodeHelper.setMaterializer;
            ComposeHelper.materialize(composer, setMaterializer);
            Function2 setModifier = ComposeNodeHelper.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeState uiState = this.uiState;
            // The status surface comes first in every state; its content lambda is remembered
            // under a fixed key and is given uiState.
            DividerHelper.surface(ModifierFactory.fillMaxWidth(modifier, 1.0F), null, null, null, ComposableLambdas.rememberLambda(-1537997090, new StateCardContent(uiState, 3), composer), composer, 196614, 30);
            // The state is read once here. The chain below tests Downloading and Error by type,
            // since they carry data, and compares Verifying, NotDownloaded and Ready by equality
            // with their single instances.
            ModelState state = ((ModelUiState)uiState.getValue()).state;
            boolean downloading = state instanceof ModelState.Downloading;
            // The composer's empty sentinel marks a remembered slot that has never been filled.
            ComposerKey empty = ComposerEmpty.instance;
            if (downloading) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // states replaces the emitted content instead of reusing another branch's slots.
                composer.startReplaceableGroup(1745923509);
                Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                BoxState innerPolicy = RowHelper.rowMeasurePolicy(Arrangement.Top, alignment, composer, 0);
                int innerHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = ModifierHelper.composed(composer, fillMaxWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, innerPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, innerLocalMap, setCompositionLocals);
                ComposeHelper.setCompositeHash(composer, innerHash, setCompositeHash);
                ComposeHelper.materialize(composer, setMaterializer);
                ComposeHelper.set(composer, innerMaterialized, setModifier);
                // The fraction is scaled by 100 and cast to int, which truncates: a progress of
                // 0.537 gives 53.7 and shows "Downloading… 53%".
                ToastHelper.text(FormatHelper.concatNumber("Downloading\u2026 ", (int)(((ModelState.Downloading)state).getProgress() * 100), "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.startReplaceableGroup(5004770);
                // The progress action captures the Downloading object, so it is rebuilt whenever a
                // new state instance arrives.
                boolean changed = composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DownloadProgress(state, 1);
                    composer.updateRememberedValue(remembered);
                }
                Action progress = (Action)remembered;
                composer.endReplaceableGroup(false);
                ProgressHelper.linearProgress(progress, ColumnHelper.paddingSides(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
                // Each startNode in this method is matched by endReplaceableGroup(true), and each
                // startReplaceableGroup by endReplaceableGroup(false). Here the inner row closes
                // before its branch group, and this pairing must stay balanced when a branch is
                // edited.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else if (Intrinsics.areEqual(state, ModelState.Verifying.INSTANCE)) {
                composer.startReplaceableGroup(1745935070);
                ToastHelper.text("Verifying\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                composer.endReplaceableGroup(false);
            } else {
                boolean failed = state instanceof ModelState.Error;
                ModelViewModel viewModel = this.viewModel;
                if (failed) {
                    composer.startReplaceableGroup(1745937275);
                    Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    BoxState innerPolicy = RowHelper.rowMeasurePolicy(Arrangement.Top, alignment, composer, 0);
                    int innerHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierHelper.composed(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, innerPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, innerLocalMap, setCompositionLocals);
                    ComposeHelper.setCompositeHash(composer, innerHash, setCompositeHash);
                    ComposeHelper.materialize(composer, setMaterializer);
                    ComposeHelper.set(composer, innerMaterialized, setModifier);
                    // The error message is appended to a fixed prefix and drawn in the error color
                    // read from the theme locals.
                    ToastHelper.text(ValueHelper.concat("Download failed: ", ((ModelState.Error)state).getMessage()), null, ((ThemeColors)composer.consume(ThemeLocals.localColors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                    composer.startReplaceableGroup(5004770);
                    // The retry action is keyed on the view model, so the same object survives
                    // recompositions for as long as the same view model is passed in.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ModelRetryAction(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action retry = (Action)remembered;
                    composer.endReplaceableGroup(false);
                    DividerHelper.button(retry, ColumnHelper.paddingSides(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null, ModelComposables.retryButtonContent, composer, 805306416, 508);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else if (Intrinsics.areEqual(state, ModelState.NotDownloaded.INSTANCE)) {
                    composer.startReplaceableGroup(1745949306);
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 1 runs the same ResumableTask as the retry action above, so retrying
                        // after an error and a first download start the same work.
                        remembered = new ModelRetryAction(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action download = (Action)remembered;
                    composer.endReplaceableGroup(false);
                    // The download button sits directly in the outer row, with no inner row of its
                    // own.
                    DividerHelper.button(download, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, ModelComposables.downloadButtonContent, composer, 805306416, 508);
                    composer.endReplaceableGroup(false);
                } else {
                    // Any state other than the five handled here closes its group and then throws
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(state, ModelState.Ready.INSTANCE)) {
                        composer.startReplaceableGroup(1745923308);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // In Ready, the first slot holds exactly one of two controls, and the delete
                    // button always follows.
                    composer.startReplaceableGroup(-1709898515);
                    // When this manifest is non-null, it goes with the view model into an
                    // UpdateCardContent surface in place of the check button.
                    ModelManifest updateAvailable = ((ModelUiState)uiState.getValue()).updateAvailable;
                    if (updateAvailable != null) {
                        composer.startReplaceableGroup(-1709828238);
                        DividerHelper.surface(ModifierFactory.fillMaxWidth(modifier, 1.0F), null, null, null, ComposableLambdas.rememberLambda(809066359, new UpdateCardContent(1, updateAvailable, viewModel), composer), composer, 196614, 30);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1709160591);
                        // The button's enabled argument is the inverse of checking, so the button
                        // is off while uiState reports checking.
                        boolean enabled = !((ModelUiState)uiState.getValue()).checking;
                        Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Id 2 launches the task with 1 as its last argument, not the 2 used
                            // by retry and download.
                            remembered = new ModelRetryAction(viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action check = (Action)remembered;
                        composer.endReplaceableGroup(false);
                        DividerHelper.outlinedButton(check, fillMaxWidth, enabled, null, null, null, null, ComposableLambdas.rememberLambda(332211584, new StateCardContent(uiState, 4), composer), composer, 805306416, 504);
                        composer.endReplaceableGroup(false);
                    }
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // Unlike the other actions, this one is built only when the slot is empty,
                    // with no change check, so the dialogState captured first stays in use for
                    // this slot.
                    if (remembered == empty) {
                        remembered = new HostStateLambda(this.dialogState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Action showDelete = (Action)remembered;
                    composer.endReplaceableGroup(false);
                    DividerHelper.outlinedButton(showDelete, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ModelComposables.deleteModelButtonContent, composer, 805306422, 508);
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the outer row node that was opened before the state branches.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
