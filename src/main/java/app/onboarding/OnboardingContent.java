/*
 * Draws the model download step of onboarding. ModelDownloadScreen resolves an
 * OnboardingViewModel, collects its modelState flow and remembers a reference to its
 * startDownload. It then hands the state and both callbacks to ModelStateSurface, which places
 * them in a ScreenScaffold through an ActionScreenContent lambda. ModelStateContent renders one
 * branch per ModelState: a Get started button when ready, progress text and a bar while
 * downloading, a message while verifying, error text with Retry, or Download and Skip buttons when
 * nothing is downloaded. Each composable packs per-argument change bits into an int and skips its
 * body when the composer allows it and nothing changed.
 */
package app.onboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;

import com.syvara.data.model.ModelState;

import app.ui.ComposeHelper;
import app.ui.ComposerEmpty;
import compose.LocalValues;
import compose.RestartLambda;
import compose.RestartScope;
import compose.UiComposer;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import flowstate.FlowStates;

import functions.Action;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.ClassRefs;

import lambdas.ComposableLambdas;

import layout.BoxState;
import layout.ColumnHelper;
import layout.LayoutArrangements;
import layout.ModifierFactory;
import layout.RowHelper;

import material.Buttons;
import material.ColorPalette;
import material.PaletteLocals;
import material.ProgressBars;
import material.ScreenScaffold;
import material.ToastHelper;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;

import owners.StoreOwners;

import recompose.UpdateBlock;

import refs.BoundCallable;

import restart.RestartCall;

import strings.Concat;

import support.FactoryLookup;
import kotlin.jvm.internal.Intrinsics;

import app.textactions.ActionScreenContent;

import viewmodels.ViewModelLookup;

public abstract class OnboardingContent {
    /**
     * Three fixed Pitch entries, each a short title paired with one body sentence.
     */
    public static final List FEATURES = CollectionsKt.listOf(new Pitch[]{new Pitch("Runs on your phone", "The AI model lives on this device and does all the work."), new Pitch("Nothing leaves your device", "No account, no cloud, no server. Your words stay with you."), new Pitch("Works offline", "Airplane mode, a tunnel, a plane — it still works.")});

    /**
     * Renders the controls for one ModelState. onDownload is wired to the Download and Retry
     * buttons, and onFinished to Get started and Skip.
     */
    public static final void ModelStateContent(ModelState state, Action onDownload, Action onFinished, UiComposer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(1408848359);
        // Each argument gets two bits: state gives 4 if changed or 2 if not, onDownload 32 or 16,
        // and onFinished 256 or 128. The caller's changed bits are ORed in as they stand.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDownload) ? 32 : 16) | (composer.changedInstance(onFinished) ? 256 : 128);
        // 0x93 is 147 = 1+2+16+128, and 146 means all three unchanged bits are set with bit 1
        // clear. For example, nothing changed gives 2|16|128 = 146 and may skip, while a new state
        // gives 4|16|128 = 148, which masks to 144 and recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isReady = Intrinsics.areEqual(state, ModelState.Ready.INSTANCE);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (isReady) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false), so a change of state swaps out the previous branch's slots.
                composer.startReplaceGroup(988580563);
                Buttons.filled(onFinished, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, OnboardingButtons.getStartedButton, composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else if (state instanceof ModelState.Downloading) {
                composer.startReplaceGroup(988585456);
                // Emits a full-width column node holding the progress text and bar
                ModifierChain fillWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                BoxState measurePolicy = RowHelper.measurePolicy(LayoutArrangements.TOP, centerHorizontally, composer, 0);
                // The compound key hash, local map and materialized modifier are read before the
                // node opens, then written onto it by the setters below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocalMap();
                ModifierChain materialized = ModifierHelper.materialize(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // On first composition a new node is created from the constructor factory; on
                // recomposition the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelper.set(composer, locals, NodeSetters.SET_LOCALS);
                ComposeHelper.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposeHelper.applyUpdate(composer, NodeSetters.INIT);
                ComposeHelper.set(composer, materialized, NodeSetters.SET_MODIFIER);
                // Progress is scaled and truncated to a whole percent: 0.427 gives (int) 42.7 = 42
                // and the text "Downloading model… 42%".
                ToastHelper.text(Concat.join("Downloading model\u2026 ",
                        (int) (((ModelState.Downloading) state).getProgress() * 100), "%"), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.startReplaceGroup(5004770);
                // The provider is rebuilt only when the state's bits read 4 (changed) or nothing
                // is remembered yet. Otherwise the provider from an earlier composition, holding
                // the state it was built with, is reused.
                int invalid = (dirty & 0xe) != 4 ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
                    remembered = new ProgressProvider(state, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action progress = (Action) remembered;
                composer.end(false);
                // The bar takes its value by calling the remembered provider rather than reading
                // the state here.
                ProgressBars.linear(progress, ColumnHelper.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
                // end(true) closes the column node and end(false) closes its replace group, in the
                // reverse order they were opened.
                composer.end(true);
                composer.end(false);
            } else if (Intrinsics.areEqual(state, ModelState.Verifying.INSTANCE)) {
                composer.startReplaceGroup(988595775);
                ToastHelper.text("Verifying model\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                composer.end(false);
            } else if (state instanceof ModelState.Error) {
                composer.startReplaceGroup(988597908);
                ModifierChain fillWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                BoxState measurePolicy = RowHelper.measurePolicy(LayoutArrangements.TOP, centerHorizontally, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocalMap();
                ModifierChain materialized = ModifierHelper.materialize(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelper.set(composer, locals, NodeSetters.SET_LOCALS);
                ComposeHelper.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposeHelper.applyUpdate(composer, NodeSetters.INIT);
                ComposeHelper.set(composer, materialized, NodeSetters.SET_MODIFIER);
                // The message is prefixed with "Download failed: " and coloured with the palette's
                // error colour, read from PaletteLocals.LOCAL.
                ToastHelper.text(Intrinsics.stringPlus("Download failed: ", ((ModelState.Error) state).getMessage()), null,
                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                // Retry calls onDownload again. dirty >> 3 & 0xe moves onDownload's 32/16 bits
                // into the 4/2 slot; for example, 32 >> 3 = 4 (changed).
                Buttons.filled(onDownload, ColumnHelper.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        OnboardingButtons.retryButton, composer, dirty >> 3 & 0xe | 0x30000030, 508);
                composer.end(true);
                composer.end(false);
            } else {
                // Any other state still opens and closes an empty group before throwing
                // NoWhenBranchMatchedException, so group nesting stays balanced.
                if (!Intrinsics.areEqual(state, ModelState.NotDownloaded.INSTANCE)) {
                    composer.startReplaceGroup(988580208);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(988609776);
                ModifierChain fillWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                BoxState measurePolicy = RowHelper.measurePolicy(LayoutArrangements.TOP, centerHorizontally, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocalMap();
                ModifierChain materialized = ModifierHelper.materialize(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelper.set(composer, locals, NodeSetters.SET_LOCALS);
                ComposeHelper.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposeHelper.applyUpdate(composer, NodeSetters.INIT);
                ComposeHelper.set(composer, materialized, NodeSetters.SET_MODIFIER);
                // With nothing downloaded, the filled button starts the download through
                // onDownload and the text button below it calls onFinished to skip.
                Buttons.filled(onDownload, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, OnboardingButtons.downloadModelButton, composer,
                        dirty >> 3 & 0xe | 0x30000030, 508);
                Buttons.textButton(onFinished, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, null, null, null, OnboardingButtons.skipButton, composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                composer.end(true);
                composer.end(false);
            }
        }
        // When a scope is returned, its block is set to a RestartCall holding the three arguments
        // and the original changed value rather than dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCall(state, onDownload, onFinished, changed, 6);
        }
    }

    /**
     * Wraps the download controls in a ScreenScaffold whose content is an ActionScreenContent
     * capturing all three arguments.
     */
    public static final void ModelStateSurface(ModelState modelState, Action onDownload, Action onFinished, UiComposer composer, int changed) {
        composer.startRestartGroup(2004478381);
        int changed2;
        // A parameter is queried only when the caller left its bits at zero. Bit 8 in changed
        // switches modelState's check from changed to changedInstance.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.changed(modelState) : composer.changedInstance(modelState)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(onDownload) ? 32 : 16;
        }
        // Same skip rule as in ModelStateContent: 147 masks bit 1 and the three unchanged bits,
        // and 146 means nothing changed.
        if ((((changed & 384) == 0 ? changed2 | (composer.changedInstance(onFinished) ? 256 : 128) : changed2) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda goes through ComposableLambdas.remember under a fixed key,
            // capturing the state and both callbacks.
            ScreenScaffold.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(19708860, new ActionScreenContent(modelState, onDownload, onFinished, 2), composer),
                    composer, 805306368, 511);
        }
        RestartScope r2 = composer.endRestartGroup();
        if (r2 != null) {
            r2.block = new UpdateBlock(modelState, onDownload, onFinished, changed, 9);
        }
    }

    /**
     * Entry composable for this step. viewModel acts as a defaulted argument that is resolved from
     * the surrounding ViewModelStoreOwner whenever defaults are evaluated.
     */
    public static final void ModelDownloadScreen(Action onFinished, OnboardingViewModel viewModel, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(1899183363);
        // 0x10 is always ORed in, marking viewModel as unchanged, so the skip test below depends
        // only on onFinished's bits and bit 1: (dirty & 0x13) == 18 needs 2 (unchanged) plus 16.
        int dirty = (composer.changedInstance(onFinished) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the defaults section is
            // skipped and the passed viewModel is kept. Otherwise the passed value is replaced by
            // the one looked up below, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolves the view model from the current store owner
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = FactoryLookup.factoryFor(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (OnboardingViewModel) ViewModelLookup.obtain(ClassRefs.of(OnboardingViewModel.class), owner, factory, extras, composer);
            }
            // Clears viewModel's bits (0x70) before the flags are passed on, because the view
            // model is not an argument of ModelStateSurface.
            int dirty2 = dirty & ~0x70;
            OnboardingViewModel current = viewModel;
            composer.endDefaults();
            // The state is read through collectAsState on each composition, so ModelStateSurface
            // receives the latest emitted ModelState.
            ModelState value = (ModelState) FlowStates.collectAsState(current.modelState, composer).getValue();
            composer.startReplaceGroup(5004770);
            // The startDownload reference is rebuilt only when the view model instance changes or
            // nothing is remembered. This keeps onDownload the same instance across
            // recompositions, so changedInstance does not report it as changed.
            boolean invalid = composer.changedInstance(current);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                BoundCallable reference = new BoundCallable(0, current, OnboardingViewModel.class, "startDownload", "startDownload()Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            Action startDownload = (Action) remembered;
            composer.end(false);
            // dirty2 << 6 & 0x380 moves onFinished's 4/2 bits to 256/128, its slot as the third
            // argument of ModelStateSurface; for example, 2 << 6 = 128 (unchanged).
            ModelStateSurface(value, startDownload, onFinished, composer, dirty2 << 6 & 0x380);
            viewModel = current;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures viewModel as resolved above, together with the original
            // changed flags.
            scope.block = new RestartLambda(onFinished, changed, 12, viewModel);
        }
    }
}
