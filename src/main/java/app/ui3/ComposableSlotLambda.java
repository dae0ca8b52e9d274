/*
 * Provides three composable bodies in one class, picked by the variant each constructor sets: the
 * chat screen content inside a padding slot, the content of a swipe-to-dismiss chat row, and the
 * items of a chat's dropdown menu. All three follow one pattern: if the change flags allow, the
 * body is skipped. Otherwise each callback handed down is stored in the composer and rebuilt only
 * when its key values change, so children see stable instances across recompositions. The five
 * generic fields hold different objects per variant, and invoke casts them back by variant.
 */
package app.ui3;

import actions.ActionLambda;

import kotlin.Function;
import kotlin.Unit;

import checks.Preconditions;

import controls.QuickActions;

import app.sync.ChatActionContent;
import app.sync.ChatDialogSlots;
import app.sync.CloseMenuAction;
import app.sync.DispatchAction;
import app.sync.SetValueAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxScope;
import layout.BoxState;
import layout.ColorPair;
import layout.ColumnHelper;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.InsetsLookup;
import layout.MeasureFactory;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.RowHelper;
import layout.SpacedArrangement;
import layout.SystemInsets;
import layout.WeightSpec;

import lists.LazyLists;

import material.Buttons;
import material.DropdownMenuItemHelper;
import material.TextFieldHelper;

import model.ChatInfo;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ComposeHelper;
import app.ui.ComposeState;
import app.ui.Composer;
import app.ui.ComposerEmpty;
import app.ui.CompositionLocalMap;
import runtime.EmptyValue;
import app.ui.MutableStateHolder;

import app.chat.ui.ChatScreenKt;

import app.dispatch2.SwitchTask;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import updates.UpdateAction;

import visuals.Painter;

import java.util.WeakHashMap;

public final class ComposableSlotLambda implements Function3<Object, Object, Object, Object> {
    // Selects which composable body invoke runs; set by the constructor used.
    public final int variant;
    /**
     * Variant 0: the painter; variant 1: the chat; variant 2: the toggle callback.
     */
    public final Object subject;
    /**
     * Variant 0: the UI state holder; variants 1 and 2: a state holder handed to the row or menu
     * actions.
     */
    public final MutableStateHolder state;
    /**
     * Variant 0: the send callback; variant 1: the primary row callback; variant 2: the delete
     * callback.
     */
    public final Function callback;
    /**
     * Variant 0: the input text holder; variant 1: a second state holder; variant 2: the rename
     * callback.
     */
    public final Object auxiliary;
    /**
     * Variant 0: the view model; variant 1: the secondary row callback; variant 2: the chat.
     */
    public final Object owner;

    /**
     * Variant 0 constructor for the chat screen body; the UI state holder goes into state and the
     * input text holder into auxiliary.
     */
    public ComposableSlotLambda(Painter painter, MutableStateHolder uiState, Function1<Object, Object> onSend, MutableStateHolder inputText, ChatViewModel viewModel) {
        this.variant = 0;
        this.subject = painter;
        this.state = uiState;
        this.callback = onSend;
        this.auxiliary = inputText;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        MutableStateHolder state = this.state;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object auxiliaryValue = this.auxiliary;
        Function callbackValue = this.callback;
        Object subjectValue = this.subject;
        switch (variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the low padding bits unset, this checks the padding itself
                // and adds 4 for changed or 2 for unchanged. The body is skipped only when the
                // result masked with 0x13 equals 18 and the composer allows skipping. Example:
                // flags 0 with unchanged padding give 2, and 2 & 0x13 is 2, not 18, so the body
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The screen column fills the available space and is inset by the padding
                    // received from the slot.
                    Modifier screenModifier = ColumnHelper.paddingValues(ModifierFactory.FILL_MAX_SIZE, padding);
                    Painter painter = (Painter) subjectValue;
                    Function1<Object, Object> onSend = (Function1<Object, Object>) callbackValue;
                    MutableStateHolder inputText = (MutableStateHolder) auxiliaryValue;
                    ChatViewModel viewModel = (ChatViewModel) ownerValue;
                    HorizontalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignment.START;
                    // Emits the outer column node. Measure policy, locals, key hash, reuse action
                    // and modifier are set in this order on a node created when inserting and
                    // reused otherwise. The same sequence repeats for the input column and the row
                    // below. Each node opened is closed by one of the three end(true) calls at the
                    // bottom.
                    BoxState screenPolicy = RowHelper.columnMeasurePolicy(top, start, composer, 0);
                    int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
                    Modifier screenMaterialized = ModifierHelper.materialize(composer, screenModifier);
                    Function0 constructor = ComposeNodeHelper.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeHelper.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer, screenPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeNodeHelper.SET_LOCALS;
                    ComposeHelper.update(composer, screenLocals, setLocals);
                    Integer boxedScreenKeyHash = screenKeyHash;
                    Function2 setKeyHash = ComposeNodeHelper.SET_KEY_HASH;
                    ComposeHelper.updateKeyHash(composer, boxedScreenKeyHash, setKeyHash);
                    Function1 onReuse = ComposeNodeHelper.ON_REUSE;
                    ComposeHelper.runNodeAction(composer, onReuse);
                    Function2 setModifier = ComposeNodeHelper.SET_MODIFIER;
                    ComposeHelper.update(composer, screenMaterialized, setModifier);
                    // The weight is the constant 1.0, so weightSign is 1 and the check never
                    // throws. Both WeightSpec values below rely on this sign.
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        Preconditions.invalidArgument("invalid weight; must be greater than zero");
                    }
                    // The list takes weight 1 with fill, so it gets the height left after the
                    // input area is measured, plus padding 12 applied through paddingSymmetric.
                    Modifier listModifier = ColumnHelper.paddingSymmetric(ModifierFactory.fillMaxWidth(new WeightSpec(1.0F, true), 1.0F), 12, 0.0F, 2);
                    float spacing = 8;
                    SpacedArrangement listArrangement = Arrangement.spacedBy(spacing);
                    // The list content is remembered and rebuilt only when the state holder
                    // instance changes or nothing is stored yet. This lets the lazy column keep
                    // the same content lambda across recompositions.
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(state);
                    Object listContentValue = composer.rememberedValue();
                    if (stateChanged || listContentValue == empty) {
                        listContentValue = new UpdateAction(state, 6);
                        composer.updateRememberedValue(listContentValue);
                    }
                    Function1<Object, Object> listContent = (Function1<Object, Object>) listContentValue;
                    composer.end(false);
                    // Draws the message list with 8 between items, using the remembered content
                    // and the list modifier built above.
                    LazyLists.lazyColumn(24576, 492, composer, listArrangement, null, painter, null, listModifier, null, listContent, null, false);
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    SystemInsets navigationBars = InsetsLookup.current(composer).navigationBars;
                    SystemInsets ime = InsetsLookup.current(composer).ime;
                    // The input area is inset by both the navigation bar and keyboard insets, then
                    // padded by 8 on every side.
                    Modifier inputModifier = ColumnHelper.paddingAll(ColumnHelper.insetsPadding(new ColorPair(navigationBars, ime)), spacing);
                    BoxState inputPolicy = RowHelper.columnMeasurePolicy(top, start, composer, 0);
                    ComposeState uiState = state;
                    int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
                    Modifier inputMaterialized = ModifierHelper.materialize(composer, inputModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(composer, inputPolicy, setMeasurePolicy);
                    ComposeHelper.update(composer, inputLocals, setLocals);
                    ComposeHelper.updateKeyHash(composer, inputKeyHash, setKeyHash);
                    ComposeHelper.runNodeAction(composer, onReuse);
                    ComposeHelper.update(composer, inputMaterialized, setModifier);
                    // Quick actions are enabled only when the input holds non-blank text and no
                    // reply is streaming. For input "hello" with a partial reply present the value
                    // is false; with no partial reply it is true.
                    boolean inputReady = !StringsKt.isBlank((String) inputText.getValue()) && ((ChatUiState) uiState.getValue()).streamingText == null;
                    // The three remembered callbacks below are keyed on onSend only; the text
                    // holder is captured without being a key. Both branches assign text to
                    // inputText, so later code uses the same holder whether the first callback was
                    // reused or rebuilt.
                    composer.startReplaceGroup(-1633490746);
                    boolean sendChanged = composer.changed(onSend);
                    Object submitValue = composer.rememberedValue();
                    MutableStateHolder text;
                    if (!sendChanged && submitValue != empty) {
                        text = inputText;
                    } else {
                        submitValue = new SummarizeChipAction(0, text = inputText, onSend);
                        composer.updateRememberedValue(submitValue);
                    }
                    Function0<Object> submitAction = (Function0<Object>) submitValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean sendChangedForValue = composer.changed(onSend);
                    Object valueActionValue = composer.rememberedValue();
                    if (sendChangedForValue || valueActionValue == empty) {
                        valueActionValue = new StateValueCallback(0, text, onSend);
                        composer.updateRememberedValue(valueActionValue);
                    }
                    Function1<Object, Object> valueAction = (Function1<Object, Object>) valueActionValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean sendChangedForAltValue = composer.changed(onSend);
                    Object altValueActionValue = composer.rememberedValue();
                    if (sendChangedForAltValue || altValueActionValue == empty) {
                        altValueActionValue = new StateValueCallback(1, text, onSend);
                        composer.updateRememberedValue(altValueActionValue);
                    }
                    Function1<Object, Object> altValueAction = (Function1<Object, Object>) altValueActionValue;
                    composer.end(false);
                    // The row gets the readiness flag, the no-argument submit action and two
                    // one-argument callbacks that differ only in the selector 0 or 1 given to
                    // StateValueCallback.
                    QuickActions.quickActionRow(inputReady, submitAction, valueAction, altValueAction, composer, 0);
                    // Row holding the text field and button: full width, vertically centred, with
                    // the spacing of 8 passed through paddingEdges.
                    Modifier rowModifier = ColumnHelper.paddingEdges(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = MeasureFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelper.update(composer, rowLocals, setLocals);
                    ComposeHelper.updateKeyHash(composer, rowKeyHash, setKeyHash);
                    ComposeHelper.runNodeAction(composer, onReuse);
                    ComposeHelper.update(composer, rowMaterialized, setModifier);
                    String value = (String) text.getValue();
                    // No key is checked here, so the value-change callback is built on first
                    // composition and kept. It captures the text holder, which must stay the same
                    // object for the life of this group.
                    composer.startReplaceGroup(5004770);
                    Object onValueChangeValue = composer.rememberedValue();
                    if (onValueChangeValue == empty) {
                        onValueChangeValue = new UpdateAction(text, 7);
                        composer.updateRememberedValue(onValueChangeValue);
                    }
                    Function1<Object, Object> onValueChange = (Function1<Object, Object>) onValueChangeValue;
                    composer.end(false);
                    // Reuses the sign computed above. The text field gets its own WeightSpec of 1,
                    // so it takes the row width the button leaves.
                    if (weightSign <= 0) {
                        Preconditions.invalidArgument("invalid weight; must be greater than zero");
                    }
                    TextFieldHelper.textField(value, onValueChange, new WeightSpec(1.0F, true), false, null, null, TextDefaults.placeholder, false, null, null, null,
                            false, 0, 0, null, null, composer, 12582960, 0, 8388472);
                    // While a reply streams the row shows a stop button; otherwise it shows a send
                    // button. The two branches use different group keys, so switching between them
                    // replaces the button group.
                    if (((ChatUiState) uiState.getValue()).streamingText != null) {
                        composer.startReplaceGroup(-1818868148);
                        composer.startReplaceGroup(5004770);
                        // Keyed on the view model instance, so a different view model yields a new
                        // stop action.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object stopValue = composer.rememberedValue();
                        if (viewModelChanged || stopValue == empty) {
                            stopValue = new ActionLambda(viewModel, 4);
                            composer.updateRememberedValue(stopValue);
                        }
                        Function0<Object> onStop = (Function0<Object>) stopValue;
                        composer.end(false);
                        Buttons.iconButton(onStop, null, false, null, null, TextDefaults.stopIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1818656573);
                        composer.startReplaceGroup(-1633490746);
                        // The send action is keyed only on the view model, although it also
                        // captures the text holder.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object sendValue = composer.rememberedValue();
                        if (viewModelChanged || sendValue == empty) {
                            sendValue = new SwitchTask(14, viewModel, text);
                            composer.updateRememberedValue(sendValue);
                        }
                        Function0<Object> onSendClick = (Function0<Object>) sendValue;
                        composer.end(false);
                        // Send is enabled only for non-blank text. It needs no streaming check
                        // because this branch runs only when streamingText is null.
                        Buttons.iconButton(onSendClick, null, !StringsKt.isBlank((String) text.getValue()), null, null, TextDefaults.sendIcon, composer, 1572864, 58);
                        composer.end(false);
                    }
                    // Closes the row, the input column and the screen column, in reverse order of
                    // opening. Dropping or reordering these would leave the composer's node
                    // nesting unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer2 = (Composer) second;
                int changed2 = ((Number) third).intValue();
                Function1<Object, Object> secondaryCallback = (Function1<Object, Object>) ownerValue;
                Function1<Object, Object> primaryCallback = (Function1<Object, Object>) callbackValue;
                ChatInfo chat = (ChatInfo) subjectValue;
                Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                // Skips when the masked flags equal 16 and the composer allows it; the box scope
                // itself is never compared for changes.
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ChatInfo chatInfo = (ChatInfo) subjectValue;
                    composer2.startReplaceGroup(-1633490746);
                    // Each dispatch action is rebuilt when its callback or the chat changes, and
                    // each set-value action when the chat changes. The two actions of each kind
                    // differ only in the selector 0 or 1.
                    boolean primaryChanged = composer2.changed(primaryCallback) | composer2.changed(chat);
                    Object primaryValue = composer2.rememberedValue();
                    if (primaryChanged || primaryValue == empty) {
                        primaryValue = new DispatchAction(primaryCallback, chat, 0);
                        composer2.updateRememberedValue(primaryValue);
                    }
                    Function0<Object> primaryAction = (Function0<Object>) primaryValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1633490746);
                    boolean chatChanged = composer2.changed(chat);
                    Object stateValue = composer2.rememberedValue();
                    if (chatChanged || stateValue == empty) {
                        stateValue = new SetValueAction(chat, state, 0);
                        composer2.updateRememberedValue(stateValue);
                    }
                    Function0<Object> stateAction = (Function0<Object>) stateValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1633490746);
                    boolean secondaryChanged = composer2.changed(secondaryCallback) | composer2.changed(chat);
                    Object secondaryValue = composer2.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new DispatchAction(secondaryCallback, chat, 1);
                        composer2.updateRememberedValue(secondaryValue);
                    }
                    Function0<Object> secondaryAction = (Function0<Object>) secondaryValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1633490746);
                    boolean chatChangedAgain = composer2.changed(chat);
                    MutableStateHolder auxiliaryState = (MutableStateHolder) auxiliaryValue;
                    Object auxiliaryStateValue = composer2.rememberedValue();
                    if (chatChangedAgain || auxiliaryStateValue == empty) {
                        auxiliaryStateValue = new SetValueAction(chat, auxiliaryState, 1);
                        composer2.updateRememberedValue(auxiliaryStateValue);
                    }
                    Function0<Object> auxiliaryStateAction = (Function0<Object>) auxiliaryStateValue;
                    composer2.end(false);
                    // The row receives the chat and the four remembered actions; chatInfo and chat
                    // are the same subject value cast twice.
                    ChatScreenKt.ChatRow(chatInfo, primaryAction, stateAction, secondaryAction, auxiliaryStateAction, composer2, 0);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer3 = (Composer) second;
                int changed3 = ((Number) third).intValue();
                Function0<Object> onDelete = (Function0<Object>) callbackValue;
                Function0<Object> onRename = (Function0<Object>) auxiliaryValue;
                Function0<Object> onToggle = (Function0<Object>) subjectValue;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The first item's label is a remembered composable built from the chat with
                    // selector 3; the rename and delete labels are shared static composables.
                    ComposableLambda toggleItem = ComposableLambdas.rememberLambda(-581890152, new ChatActionContent((ChatInfo) ownerValue, 3), composer3);
                    composer3.startReplaceGroup(-1633490746);
                    boolean toggleChanged = composer3.changed(onToggle);
                    Object toggleValue = composer3.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        // Each menu item wraps its callback together with the state holder under
                        // selector 0, 1 or 2. Keys check only the callback, so a new state holder
                        // instance does not rebuild the action.
                        toggleValue = new CloseMenuAction(onToggle, state, 0);
                        composer3.updateRememberedValue(toggleValue);
                    }
                    Function0<Object> toggleAction = (Function0<Object>) toggleValue;
                    composer3.end(false);
                    DropdownMenuItemHelper.item(toggleItem, toggleAction, null, false, null, null, composer3, 6);
                    ComposableLambda composableLambdaRenameItem = ChatDialogSlots.renameItem;
                    composer3.startReplaceGroup(-1633490746);
                    boolean renameChanged = composer3.changed(onRename);
                    Object renameValue = composer3.rememberedValue();
                    if (renameChanged || renameValue == empty) {
                        renameValue = new CloseMenuAction(onRename, state, 1);
                        composer3.updateRememberedValue(renameValue);
                    }
                    Function0<Object> renameAction = (Function0<Object>) renameValue;
                    composer3.end(false);
                    DropdownMenuItemHelper.item(composableLambdaRenameItem, renameAction, null, false, null, null, composer3, 6);
                    ComposableLambda composableLambdaDeleteTextItem = ChatDialogSlots.deleteTextItem;
                    composer3.startReplaceGroup(-1633490746);
                    boolean deleteChanged = composer3.changed(onDelete);
                    Object deleteValue = composer3.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new CloseMenuAction(onDelete, state, 2);
                        composer3.updateRememberedValue(deleteValue);
                    }
                    Function0<Object> deleteAction = (Function0<Object>) deleteValue;
                    composer3.end(false);
                    DropdownMenuItemHelper.item(composableLambdaDeleteTextItem, deleteAction, null, false, null, null, composer3, 6);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor; the secondary callback is stored in owner and the second state holder
     * in auxiliary.
     */
    public ComposableSlotLambda(ChatInfo chat, Function1<Object, Object> primaryCallback, Function1<Object, Object> secondaryCallback, MutableStateHolder state, MutableStateHolder auxiliaryState) {
        this.variant = 1;
        this.subject = chat;
        this.callback = primaryCallback;
        this.owner = secondaryCallback;
        this.state = state;
        this.auxiliary = auxiliaryState;
    }

    /**
     * Variant 2 constructor; the delete callback goes into callback, the rename callback into
     * auxiliary and the chat into owner.
     */
    public ComposableSlotLambda(Function0<Object> onToggle, Function0<Object> onRename, Function0<Object> onDelete, ChatInfo chat, MutableStateHolder state) {
        this.variant = 2;
        this.subject = onToggle;
        this.auxiliary = onRename;
        this.callback = onDelete;
        this.owner = chat;
        this.state = state;
    }
}
