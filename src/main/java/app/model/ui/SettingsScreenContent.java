/*
 * Builds the settings screen body inside scaffold padding as one column of list rows with
 * dividers: app lock, theme, model storage, Pro and privacy. The Pro state is read once and passed
 * to the app-lock hint, the switch and the Pro row texts, so all of them follow the same value.
 * Each click handler is remembered in its own replace group and rebuilt only when the wrapped
 * callback changes. The view model and the app-lock and theme states go only to the row contents
 * that need them.
 */
package app.model.ui;

import app.dispatch.ScopedActionContent;

import app.foundation.ClickHelper;

import app.layout.Arrangement;
import app.layout.BoxState;
import app.layout.ColumnHelper;
import app.layout.ModifierFactory;
import app.layout.PaddingValues;
import app.layout.RowHelper;

import app.material.DividerHelper;
import app.material.ScaffoldHelper;

import app.modifier.Alignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;

import app.node.ComposeNodeHelper;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.ComposeHelper;
import app.ui.ComposeState;
import app.ui.Composer;
import app.ui.ComposerEmpty;
import app.ui.CompositionLocalMap;
import app.ui.MutableStateHolder;

import app.ui.internal.ComposableLambdas;

import app.ui2.ProChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function3 {
    public final ComposeState proState;
    public final boolean screenLockEnabled;
    public final SettingsViewModel viewModel;
    public final ComposeState appLockState;
    public final Function0 onOpenModel;
    public final Function0 onOpenPro;
    public final ComposeState themeState;

    public SettingsScreenContent(Function0 onOpenPro, Function0 onOpenModel, MutableStateHolder proState,
            boolean screenLockEnabled, SettingsViewModel viewModel, MutableStateHolder appLockState,
            MutableStateHolder themeState) {
        this.onOpenPro = onOpenPro;
        this.onOpenModel = onOpenModel;
        this.proState = proState;
        this.screenLockEnabled = screenLockEnabled;
        this.viewModel = viewModel;
        this.appLockState = appLockState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not already reported the padding's status, the composer is asked: 4
        // means changed, 2 means unchanged. The column is skipped only for unchanged padding while
        // the composer can skip; otherwise every row is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the screen, inset by the scaffold padding so rows stay clear of the
            // bars.
            ModifierChain columnModifier = RowHelper.padding(ModifierFactory.FILL_MAX_SIZE, padding);
            BoxState measurePolicy = ColumnHelper.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierHelper.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // A new node is created while inserting and the existing one is reused otherwise. The
            // setters below then apply the measure policy, locals, key hash and modifier either
            // way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeHelper.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelper.setValue(composer, measurePolicy, ComposeNodeHelper.SET_MEASURE_POLICY);
            ComposeHelper.setValue(composer, locals, ComposeNodeHelper.SET_LOCALS);
            ComposeHelper.setKeyHash(composer, keyHash, ComposeNodeHelper.SET_KEY_HASH);
            ComposeHelper.applyUpdate(composer, ComposeNodeHelper.ON_ATTACH);
            ComposeHelper.setValue(composer, materialized, ComposeNodeHelper.SET_MODIFIER);
            // This group wraps the Pro branch, so the remembered handler exists only in the
            // non-Pro path without shifting later slots. It is closed at the end(false) after the
            // branch.
            composer.startReplaceGroup(-322458050);
            ComposeState pro = proState;
            boolean isPro = ProChecker.isPro(pro);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Function0 openPro = onOpenPro;
            ModifierChain lockRowModifier;
            // without Pro the whole app-lock row is clickable
            if (!isPro) {
                ModifierChain fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(5004770);
                boolean actionChanged = composer.changed(openPro);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when onOpenPro changes or no value is remembered
                // yet, which keeps the clickable modifier stable across recompositions.
                if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                    // Clicking the locked row runs onOpenPro, the same action as the Pro row
                    // further down.
                    remembered = new ProgressClampFunction(0, openPro);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                lockRowModifier = ClickHelper.clickable(fullWidth, false, null, onClick, 15);
            } else {
                // With Pro the row has no click handler of its own, so toggling happens only
                // through the trailing switch.
                lockRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            }
            composer.end(false);
            // LockedFeatureHint supplies the supporting text and ToggleSwitchContent the trailing
            // switch. Both get screenLockEnabled and the same Pro state, so the message and the
            // switch agree.
            ScaffoldHelper.listItem(SettingsComposables.appLockTitleLambda, lockRowModifier,
                    ComposableLambdas.rememberLambda(-1120936909, new LockedFeatureHint(screenLockEnabled, pro),
                            composer),
                    null,
                    ComposableLambdas.rememberLambda(425146993,
                            new ToggleSwitchContent(screenLockEnabled, viewModel, appLockState, pro), composer),
                    null, 0.0F, 0.0F, composer, 199686, 468);
            DividerHelper.horizontalDivider(null, 0.0F, 0L, composer, 0);
            ModifierChain themeRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            // The theme row has no click handler; its content receives the view model and the
            // theme state.
            ScaffoldHelper.listItem(SettingsComposables.themeTitleLambda, themeRowModifier,
                    ComposableLambdas.rememberLambda(-439956324, new ScopedActionContent(7, viewModel, themeState),
                            composer),
                    null, null, null, 0.0F, 0.0F, composer, 3126, 500);
            DividerHelper.horizontalDivider(null, 0.0F, 0L, composer, 0);
            ModifierChain storageRowWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            Function0 openModel = onOpenModel;
            boolean openModelChanged = composer.changed(openModel);
            Object rememberedOpenModel = composer.rememberedValue();
            // The handler is rebuilt only when onOpenModel changes or nothing is remembered yet.
            if (openModelChanged || rememberedOpenModel == ComposerEmpty.EMPTY) {
                // Kind 1 just runs onOpenModel and returns Unit.
                rememberedOpenModel = new ProgressClampFunction(1, openModel);
                composer.updateRememberedValue(rememberedOpenModel);
            }
            Function0 onModelClick = (Function0) rememberedOpenModel;
            composer.end(false);
            // Tapping anywhere in the full-width storage row runs onOpenModel through the
            // remembered kind-1 wrapper.
            ModifierChain storageRowModifier = ClickHelper.clickable(storageRowWidth, false, null, onModelClick, 15);
            ScaffoldHelper.listItem(SettingsComposables.modelStorageSubtitleLambda, storageRowModifier,
                    SettingsComposables.updateDeleteTextLambda, null, null, null, 0.0F, 0.0F, composer, 3078, 500);
            DividerHelper.horizontalDivider(null, 0.0F, 0L, composer, 0);
            ModifierChain proRowWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            boolean openProChanged = composer.changed(openPro);
            Object rememberedOpenPro = composer.rememberedValue();
            // This remembered slot is separate from the one in the Pro branch, although both wrap
            // onOpenPro.
            if (openProChanged || rememberedOpenPro == ComposerEmpty.EMPTY) {
                rememberedOpenPro = new ProgressClampFunction(2, openPro);
                composer.updateRememberedValue(rememberedOpenPro);
            }
            Function0 onProClick = (Function0) rememberedOpenPro;
            composer.end(false);
            // The Pro row is clickable for every user, unlike the app-lock row, which opens Pro
            // only when Pro is off.
            ModifierChain proRowModifier = ClickHelper.clickable(proRowWidth, false, null, onProClick, 15);
            // Both texts of the Pro row are built from the same Pro state, with kinds 1 and 2.
            ScaffoldHelper.listItem(ComposableLambdas.rememberLambda(-267147971, new ModelStatusText(pro, 1), composer),
                    proRowModifier,
                    ComposableLambdas.rememberLambda(-675229862, new ModelStatusText(pro, 2), composer), null, null,
                    null, 0.0F, 0.0F, composer, 3078, 500);
            DividerHelper.horizontalDivider(null, 0.0F, 0L, composer, 0);
            // The privacy row gets no modifier and no handler, so it is display only.
            ScaffoldHelper.listItem(SettingsComposables.privacyTitleLambda, null, SettingsComposables.deviceNoticeLambda,
                    null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            // This closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
