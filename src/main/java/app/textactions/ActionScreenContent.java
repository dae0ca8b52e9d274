/*
 * Composable body with three modes, chosen by kind. Kind 0 draws the text-action screen in a
 * scrolling column. It reads an ActionResultUiState from the State in captured1 and sends button
 * clicks to the ActionViewModel in captured2. Kind 1 fills a dropdown with one item per string,
 * and each item is wired to an ActionCallback. The default kind draws a column of feature cards
 * followed by the model-state content. Every mode checks whether it can skip, then emits layout
 * nodes and remembered callbacks inside start/end pairs that must stay balanced.
 */
package app.textactions;

import app.chat.ui.UiComposables;

import kotlin.collections.CollectionsKt;
import collections.EntryList;
import kotlin.collections.CollectionsKt;

import com.syvara.data.model.ModelState;

import app.ui.ComposeHelper;
import app.ui.Composer;
import app.ui.ComposerEmpty;
import app.ui.CompositionLocalMap;
import compose.EmptyValue;
import app.ui.MutableStateHolder;
import androidx.compose.runtime.State;

import dispatch.ScrollConfig;

import functional.Action;
import functional.Consumer2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxHelper;
import layout.BoxState;
import layout.ColumnHelper;
import layout.DropdownScope;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import lists.ItemContent;

import material.DividerHelper;
import material.DropdownMenuItemKt;
import material.LocalTypography;
import material.ToastHelper;
import material.Typography;

import modifier.Alignment;
import modifier.AlignmentVertical;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeHelper;
import androidx.compose.ui.node.ComposeUiNode;

import app.onboarding.OnboardingContent;
import app.onboarding.Pitch;

import androidx.compose.ui.platform.ClipboardManager;

import prompts.Languages;
import prompts.RewriteStyle;

import scroll.ModifierUtils;

import app.dispatch2.SwitchTask;

import kotlin.text.StringsKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The meaning of captured1 to captured3 depends on kind, and invoke casts them without checks. A
 * constructor call must therefore pair each kind with objects of the matching types, or a
 * ClassCastException follows.
 */
public final class ActionScreenContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ActionScreenContent(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These values are read once and shared by all three branches.
        int kind = this.kind;
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 0:
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                AlignmentVertical centerVertically = Alignment.centerVertically;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left bits 6 unset, padding is tested here: 4 means changed and 2
                // means unchanged. The body is skipped only when the masked flags equal 18.
                // Example: p3 = 16 with padding unchanged gives 18, so it skips if the composer is
                // skipping. The same p3 with padding changed gives 20 & 19 = 16, so it recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier order counts: fill the screen, apply the scaffold padding, add 16
                    // inner padding, then scroll vertically. The scroll state is remembered, so
                    // the position survives recomposition.
                    ModifierChain modifier = ModifierUtils.verticalScroll(ColumnHelper.paddingAll(ColumnHelper.padding(ModifierFactory.fillMaxSize, padding), 16.0f), ModifierUtils.rememberScrollState(composer));
                    ArrangementSpec arrangement = Arrangement.spacedBy(8.0f);
                    State stateHolder = (State) first;
                    ActionViewModel viewModel = (ActionViewModel) second;
                    ClipboardManager clipboard = (ClipboardManager) third;
                    // Outer column node. Its startReusableNode is matched by the last end(true) of
                    // this branch.
                    BoxState state = RowHelper.measurePolicy(arrangement, Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap map2 = composer.currentCompositionLocalMap();
                    ModifierChain modifier2 = ModifierHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeApplier = ComposeNodeHelper.nodeFactory;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The set calls that follow then update its measure
                    // policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, state, ComposeNodeHelper.setMeasurePolicy);
                    ComposeHelper.set(composer, map2, ComposeNodeHelper.setLocalMap);
                    Integer num2 = hashCode;
                    ComposeHelper.setIfChanged(composer, num2, ComposeNodeHelper.setKeyHash);
                    ComposeHelper.init(composer, ComposeNodeHelper.applyOnAttach);
                    ComposeHelper.set(composer, modifier2, ComposeNodeHelper.setModifier);
                    ToastHelper.text("Shared text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle, composer, 6, 131070);
                    // First card under the "Shared text" label; its body comes from
                    // SettingsCardContent kind 0 reading the same state.
                    DividerHelper.card(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, ComposableLambdas.composableLambda(-687736745, new SettingsCardContent(stateHolder, 0), composer), composer, 196614, 30);
                    // Row node for the summarize button and the rewrite and translate sections. It
                    // is closed by the end(true) right after the translate section.
                    RowMeasurePolicy rowPolicy = BoxHelper.measurePolicy(Arrangement.spacedBy(8.0f), centerVertically, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap map3 = composer.currentCompositionLocalMap();
                    ModifierChain modifier3 = ModifierHelper.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, rowPolicy, ComposeNodeHelper.setMeasurePolicy);
                    ComposeHelper.set(composer, map3, ComposeNodeHelper.setLocalMap);
                    ComposeHelper.setIfChanged(composer, hashCode2, ComposeNodeHelper.setKeyHash);
                    ComposeHelper.init(composer, ComposeNodeHelper.applyOnAttach);
                    ComposeHelper.set(composer, modifier3, ComposeNodeHelper.setModifier);
                    // Remember pattern: the SummaryAction is rebuilt only when the viewModel
                    // instance changes or nothing is stored yet (the EMPTY marker). Otherwise the
                    // button gets the same Action object on every recomposition.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(viewModel);
                    Object item = composer.rememberedValue();
                    if (changed || item == empty) {
                        item = new SummaryAction(viewModel, 0);
                        composer.updateRememberedValue(item);
                    }
                    composer.end(false);
                    // Summarize is enabled only when the original text is non-blank and no
                    // generation is running. For example, "   " or a running job disables it.
                    DividerHelper.button((Action) item, null, !StringsKt.isBlank(((ActionResultUiState) stateHolder.getValue()).original) && !((ActionResultUiState) stateHolder.getValue()).isGenerating, null, null, null, null, null, ActionScreenComposables.summarizeLambda, composer, 805306368, 506);
                    // Rewrite uses the same enable rule, read again from the current state value.
                    boolean rewriteEnabled = !StringsKt.isBlank(((ActionResultUiState) stateHolder.getValue()).original) && !((ActionResultUiState) stateHolder.getValue()).isGenerating;
                    EntryList styles = RewriteStyle.entries;
                    // The list is presized from the entry count, or 10 if the size is unknown. It
                    // is filled with each RewriteStyle label in entry order.
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(styles, 10));
                    for (RewriteStyle style : (Iterable<RewriteStyle>) styles) {
                        list.add(style.label);
                    }
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object item2 = composer.rememberedValue();
                    if (changed2 || item2 == empty) {
                        // StyleLanguageSelector kind 0 serves rewrite here and kind 1 serves
                        // translate below. Each has its own remembered slot keyed on the
                        // viewModel.
                        item2 = new StyleLanguageSelector(viewModel, 0);
                        composer.updateRememberedValue(item2);
                    }
                    composer.end(false);
                    UiComposables.ExpandableSection("Rewrite", rewriteEnabled, list, (Consumer2) item2, composer, 6);
                    boolean z3 = !StringsKt.isBlank(((ActionResultUiState) stateHolder.getValue()).original) && !((ActionResultUiState) stateHolder.getValue()).isGenerating;
                    List languages = Languages.all;
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object item3 = composer.rememberedValue();
                    if (changed3 || item3 == empty) {
                        item3 = new StyleLanguageSelector(viewModel, 1);
                        composer.updateRememberedValue(item3);
                    }
                    composer.end(false);
                    UiComposables.ExpandableSection("Translate", z3, languages, (Consumer2) item3, composer, 6);
                    // Closes the button row started above.
                    composer.end(true);
                    // The result section appears only once a result or an error exists. The
                    // replace group gives this optional content its own slot range.
                    composer.startReplaceGroup(-1617735515);
                    if (((ActionResultUiState) stateHolder.getValue()).result != null || ((ActionResultUiState) stateHolder.getValue()).error != null) {
                        ToastHelper.text("Result", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle, composer, 6, 131070);
                        // Result card whose body is SettingsCardContent kind 1 over the same
                        // state.
                        DividerHelper.card(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, ComposableLambdas.composableLambda(-626091108, new SettingsCardContent(stateHolder, 1), composer), composer, 196614, 30);
                        RowMeasurePolicy rowPolicy2 = BoxHelper.measurePolicy(Arrangement.spacedBy(8.0f), centerVertically, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap map4 = composer.currentCompositionLocalMap();
                        ModifierChain modifier4 = ModifierHelper.materialize(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeApplier2 = ComposeNodeHelper.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, rowPolicy2, ComposeNodeHelper.setMeasurePolicy);
                        ComposeHelper.set(composer, map4, ComposeNodeHelper.setLocalMap);
                        ComposeHelper.setIfChanged(composer, hashCode3, ComposeNodeHelper.setKeyHash);
                        ComposeHelper.init(composer, ComposeNodeHelper.applyOnAttach);
                        ComposeHelper.set(composer, modifier4, ComposeNodeHelper.setModifier);
                        composer.startReplaceGroup(1480440241);
                        // The stop button is shown only while generating, and its action is
                        // SummaryAction kind 1.
                        if (((ActionResultUiState) stateHolder.getValue()).isGenerating) {
                            composer.startReplaceGroup(5004770);
                            boolean changed4 = composer.changedInstance(viewModel);
                            Object item4 = composer.rememberedValue();
                            if (changed4 || item4 == empty) {
                                item4 = new SummaryAction(viewModel, 1);
                                composer.updateRememberedValue(item4);
                            }
                            composer.end(false);
                            DividerHelper.outlinedButton((Action) item4, null, false, null, null, null, null, ActionScreenComposables.stopLambda, composer, 805306368, 510);
                        }
                        composer.end(false);
                        String str = ((ActionResultUiState) stateHolder.getValue()).result;
                        composer.startReplaceGroup(1480446811);
                        // Copy appears only for a non-blank result after generation has finished.
                        // A null, blank or still-streaming result hides it.
                        if (str != null && !StringsKt.isBlank(str) && !((ActionResultUiState) stateHolder.getValue()).isGenerating) {
                            composer.startReplaceGroup(-1633490746);
                            // A plain | makes both changed checks run every time, because each
                            // check records its value in the composer. The SwitchTask is rebuilt
                            // whenever the clipboard or the result text changes, so Copy always
                            // uses the current text.
                            boolean boolValue = composer.changedInstance(clipboard) | composer.changed(str);
                            Object item5 = composer.rememberedValue();
                            if (boolValue || item5 == empty) {
                                item5 = new SwitchTask(13, clipboard, str);
                                composer.updateRememberedValue(item5);
                            }
                            composer.end(false);
                            DividerHelper.outlinedButton((Action) item5, null, false, null, null, null, null, ActionScreenComposables.copyLambda, composer, 805306368, 510);
                        }
                        composer.end(false);
                        // Closes the result row node.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the outer column node.
                    composer.end(true);
                }
                return unit;
            case 1:
                DropdownScope scope = (DropdownScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skips only when the flags masked with 17 equal 16 and the composer can skip. For
                // example, 16 skips and 17 redraws.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable list2 = (List) first;
                    Consumer2 onSelect = (Consumer2) second;
                    MutableStateHolder stateHolder2 = (MutableStateHolder) third;
                    int index = 0;
                    // The index is counted by hand. throwIndexOverflow fires if it wraps negative
                    // after more than Integer.MAX_VALUE items.
                    for (Object element : list2) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) element;
                        // Each item's label is drawn by TextContent kind 1.
                        ComposableLambda text = ComposableLambdas.composableLambda(-1160695124, new TextContent(str2, 1), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        // The callback is remembered per item and rebuilt when onSelect or the
                        // index changes. When clicked, it sets stateHolder2 to false and then
                        // calls onSelect with that item's index.
                        boolean selectChanged = composer2.changed(onSelect) | composer2.changed(index);
                        Object item6 = composer2.rememberedValue();
                        if (selectChanged || item6 == empty) {
                            item6 = new ActionCallback(index, stateHolder2, onSelect);
                            composer2.updateRememberedValue(item6);
                        }
                        composer2.end(false);
                        DropdownMenuItemKt.dropdownMenuItem(text, (Action) item6, null, false, null, null, composer2, 6);
                        index = next;
                    }
                }
                return unit;
            default:
                PaddingValues padding2 = (PaddingValues) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(padding2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Third layout: fill the screen, apply the scaffold padding, then add 24
                    // padding. Children are spaced 16 apart from the top.
                    ModifierChain modifier5 = ColumnHelper.paddingAll(ColumnHelper.padding(ModifierFactory.fillMaxSize, padding2), 24.0f);
                    VerticalArrangement top = Arrangement.top;
                    ArrangementSpec spacing = new ArrangementSpec(16.0f, false, new ScrollConfig(7));
                    ModelState state2 = (ModelState) first;
                    Action action = (Action) second;
                    Action action2 = (Action) third;
                    BoxState state3 = RowHelper.measurePolicy(spacing, Alignment.start, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap map5 = composer3.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierHelper.materialize(composer3, modifier5);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeApplier3 = ComposeNodeHelper.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeApplier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, state3, ComposeNodeHelper.setMeasurePolicy);
                    ComposeHelper.set(composer3, map5, ComposeNodeHelper.setLocalMap);
                    ComposeHelper.setIfChanged(composer3, hashCode4, ComposeNodeHelper.setKeyHash);
                    ComposeHelper.init(composer3, ComposeNodeHelper.applyOnAttach);
                    ComposeHelper.set(composer3, materialized, ComposeNodeHelper.setModifier);
                    ToastHelper.text("Nimbly", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(LocalTypography.LOCAL)).titleStyle, composer3, 6, 131070);
                    composer3.startReplaceGroup(-182741299);
                    // One full-width card per entry of OnboardingContent.FEATURES. Each card body
                    // is ItemContent kind 3 for that pitch.
                    for (Pitch pitch : (List<Pitch>) OnboardingContent.FEATURES) {
                        DividerHelper.card(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, ComposableLambdas.composableLambda(1592699723, new ItemContent(pitch, 3), composer3), composer3, 196614, 30);
                    }
                    composer3.end(false);
                    // Passes the model state and the two actions from captured2 and captured3
                    // through unchanged.
                    OnboardingContent.ModelStateContent(state2, action, action2, composer3, 0);
                    composer3.end(true);
                }
                return unit;
        }
    }
}
