/*
 * Packs many unrelated one-argument callbacks into one class. apply switches on kind, casts target
 * and the argument to the types that branch expects, and returns either a value or kotlin.Unit.
 * Kinds 0 to 28 have their own branch, and every other kind falls through to formatting a serial
 * descriptor element. An instance keeps only kind and target, so all mutable state a branch
 * touches belongs to the target, such as the runner's state under its lock or the scroll state's
 * pending offset. A kind paired with a target of the wrong type fails with ClassCastException when
 * apply is called.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public final class DispatchFunction
implements functions.Consumer2 {
    /**
     * Selects the branch of apply; any value outside 0 to 28 selects the descriptor-element
     * formatter at the end.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and works on. Case 3 returns it unchanged, and case 9 treats
     * null as a missing registry.
     */
    public final Object target;

    public DispatchFunction(int n, Object target, Object object2) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            // Hands the argument to the recorder; the result is always Unit.
            case 0: {
                ((ChangeRecorder) this.target).recordChange(object);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RecomposeRunner runner = (RecomposeRunner) this.target;
                Throwable cause = (Throwable) object;
                // The completion cause becomes the init cause of a new CancellationException, so
                // both the cancellation and the original failure stay reachable.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // Holding stateLock keeps the job check, the state change and the field updates
                // together, as one step, for any other code that takes the same lock.
                synchronized (runner.stateLock) {
                    coroutines.WorkJob job = runner.effectJob;
                    // With a live job the runner moves to ShuttingDown, cancels the job, drops
                    // pending work and registers a completion handler. Without one it records the
                    // cancellation as closeCause and goes straight to ShutDown.
                    if (job != null) {
                        runner.stateFlow.updateState(null, RunnerState.ShuttingDown);
                        job.cancel(cancellation);
                        runner.pendingWork = null;
                        job.onCompletion(new callbacks.CompletionHandler(5, runner, cause));
                    } else {
                        runner.closeCause = cancellation;
                        runner.stateFlow.updateState(null, RunnerState.ShutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                scatter.ObjectSet readSet = (scatter.ObjectSet) this.target;
                // TrackedState reads are marked with 4 before being recorded; every read, tracked
                // or not, is then added to the set.
                if (object instanceof snapshot.TrackedState) {
                    ((snapshot.TrackedState) object).markObserved(4);
                }
                readSet.add(object);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Constant function: ignores the argument and always returns target.
                return this.target;
            }
            case 4: {
                lazylist.ScrollState scrollState = (lazylist.ScrollState) this.target;
                float consumed = 0.0F;
                // The argument is a drag delta whose sign is flipped for the scroll state and
                // flipped back on return. For example, an input of 10 becomes delta -10, and if
                // all of it is used the result is 10.
                float delta = -(Float) object;
                // Scrolling is skipped, with 0 consumed, when the delta points toward an end that
                // cannot move: a negative delta needs canScrollForward, a positive one
                // canScrollBackward, and a zero delta always passes.
                if ((!(delta < 0.0F) || scrollState.canScrollForward()) && (!(delta > 0.0F) || scrollState.canScrollBackward())) {
                    // Each drag step must start with at most half a pixel pending; more than that
                    // is reported as an illegal state.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                        checks.Errors.illegalState("entered drag with non-zero pending scroll");
                    }
                    scrollState.scrollInProgress = true;
                    // Deltas accumulate in pendingScroll, and only an accumulated magnitude above
                    // half a pixel triggers work, so tiny moves are carried over to later calls
                    // instead of being lost.
                    if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                        float pending = scrollState.pendingScroll;
                        // The layout shifts by whole pixels only, so pending is rounded; for
                        // pending -10.3 the layout moves by -10.
                        int round = Math.round(pending);
                        lazylist.MeasureResult result = ((lazylist.MeasureResult) scrollState.layoutResult.getValue())
                                .withScrollOffset(round, !scrollState.lookaheadEnabled);
                        if (result != null) {
                            lazylist.MeasureResult lookahead = scrollState.lookaheadResult;
                            // When a lookahead result exists it must shift by the same amount. If
                            // it cannot, the main result is dropped too, so the two never disagree
                            // and the code falls back to a remeasure.
                            if (lookahead != null) {
                                lazylist.MeasureResult shifted = lookahead.withScrollOffset(round, true);
                                if (shifted != null) {
                                    scrollState.lookaheadResult = shifted;
                                } else {
                                    result = null;
                                }
                            }
                        }
                        if (result != null) {
                            // A shifted result is applied in place and the remeasure trigger is
                            // written. notifyScrolled then gets the difference between pending and
                            // what remains in pendingScroll after the apply.
                            scrollState.applyResult(result, scrollState.lookaheadEnabled, true);
                            scrollState.remeasureTrigger.setValue(kotlin.Unit.INSTANCE);
                            scrollState.notifyScrolled(pending - scrollState.pendingScroll, result);
                        } else {
                            // Without a usable shifted result, a full remeasure is forced when a
                            // handle is present, and listeners are told using the current result.
                            node.RemeasureHandle remeasure = scrollState.remeasure;
                            if (remeasure != null) {
                                remeasure.forceRemeasure();
                            }
                            scrollState.notifyScrolled(pending - scrollState.pendingScroll, scrollState.currentResult());
                        }
                    }
                    // Anything still pending beyond half a pixel counts as not consumed. It is
                    // taken out of delta and pendingScroll is reset, so the next drag passes the
                    // entry check above.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                // Negating restores the caller's sign convention; a blocked scroll returns -0.0.
                return -consumed;
            }
            case 5: {
                font.FontResolver resolver = (font.FontResolver) this.target;
                font.FontRequest request = (font.FontRequest) object;
                font.Weight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Resolves the same request with its first field set to null while keeping weight,
                // style, synthesis and cache key, and returns only the value of the resolution.
                return resolver.resolve(new font.FontRequest(null, weight, style, synthesis, cacheKey)).value;
            }
            case 6: {
                return ((results.ResultSupplier) this.target).get();
            }
            case 7: {
                // Cases 7, 8 and 25 each wrap their host in an EffectDisposer with a fixed code:
                // 0, 2 and 7 respectively.
                return new effects.EffectDisposer((effects.FieldEffectHost) this.target, 0);
            }
            case 8: {
                return new effects.EffectDisposer((effects.SelectionEffectHost) this.target, 2);
            }
            case 9: {
                saveable.SaveRegistry registry = (saveable.SaveRegistry) this.target;
                // A missing registry means every value counts as saveable; case 17 applies the
                // same rule to a holder's registry.
                return registry != null ? registry.canBeSaved(object) : true;
            }
            case 10: {
                input.EditOperation current = (input.EditOperation) this.target;
                input.EditOperation command = (input.EditOperation) object;
                // The line is prefixed with " > " when the command is the very object held in
                // target (identity, not equals), and with three spaces otherwise.
                StringBuilder builder = org.bouncycastle.crypto.util.a_2.h(current == command ? " > " : "   ");
                String description;
                StringBuilder details;
                int cursorPosition;
                // Commit and set-composing commands are described by text length and new cursor
                // position only, never by the text itself. appendAndClose adds the position and
                // the closing parenthesis.
                if (command instanceof input.CommitTextOperation) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    input.CommitTextOperation commit = (input.CommitTextOperation) command;
                    details.append(commit.annotatedText.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commit.newCursorPosition;
                    description = strings.Builders.appendAndClose(details, cursorPosition, ')');
                } else if (!(command instanceof input.SetComposingTextOperation)) {
                    if (command instanceof input.SetSelectionOperation) {
                        description = ((input.SetSelectionOperation) command).toString();
                    } else if (command instanceof input.DeleteSurroundingOperation) {
                        description = ((input.DeleteSurroundingOperation) command).toString();
                    } else if (command instanceof input.DeleteSurroundingInCodePointsOperation) {
                        description = ((input.DeleteSurroundingInCodePointsOperation) command).toString();
                    } else if (command instanceof input.SetComposingRegionOperation) {
                        description = ((input.SetComposingRegionOperation) command).toString();
                    } else if (command instanceof input.FinishComposingOperation) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof input.DeleteAllOperation) {
                        description = "DeleteAllCommand()";
                    } else {
                        // An unrecognised command type falls back to its class name, or to a
                        // placeholder when that name is null.
                        String className = jvm.ClassRefs.of(command.getClass()).getName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    input.SetComposingTextOperation composing = (input.SetComposingTextOperation) command;
                    details.append(composing.annotatedText.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composing.newCursorPosition;
                    description = strings.Builders.appendAndClose(details, cursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 11: {
                return ((sequences.IndexedSource) this.target).elementAt((Integer) object);
            }
            case 12: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) this.target;
                AutofillValue value = ((autofill.AutofillInput) object).value;
                Boolean toggled;
                // Only toggle-type autofill values are handled; any other value leaves the
                // receiver untouched and returns false.
                if (value.isToggle()) {
                    toggled = value.getToggleValue();
                } else {
                    toggled = null;
                }
                boolean handled;
                if (toggled != null) {
                    // true maps to On and false to Off, written under the toggleState key, and the
                    // branch then reports true.
                    toggle.ToggleState state = toggled.booleanValue() ? toggle.ToggleState.On : toggle.ToggleState.Off;
                    reflect.PropertyRef[] properties = semantics.PropertyAccessors.properties;
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = semantics.Properties.toggleState;
                    reflect.PropertyRef property = semantics.PropertyAccessors.properties[25];
                    receiver.set(key, state);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 13: {
                // Sets cursor-handle info at the position read from target, anchored Middle.
                handles.CursorPosition position = (handles.CursorPosition) this.target;
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) object).set(handles.HandleKeys.info,
                        new handles.HandleInfo(textfield.HandleType.Cursor, position.getPosition(), handles.Anchor.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                textfield.ScrollBounds bounds = (textfield.ScrollBounds) this.target;
                float delta = (Float) object;
                FloatState offset = bounds.offset;
                // Clamps the delta so offset stays between 0 and maximum, and returns the part
                // actually applied. Example: offset 90, maximum 100 and delta 20 give proposed
                // 110, so delta becomes 10 and offset ends at 100; from offset 30, a delta of -50
                // is cut to -30.
                float proposed = offset.getFloatValue() + delta;
                FloatState maximum = bounds.maximum;
                if (proposed > maximum.getFloatValue()) {
                    delta = maximum.getFloatValue() - offset.getFloatValue();
                } else if (proposed < 0.0F) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }
            case 15: {
                // An element that is the collection itself prints as a placeholder, so a
                // collection holding itself does not recurse without end; case 16 does the same
                // for map keys and values.
                return object == (collections.BaseCollection) this.target ? "(this Collection)" : String.valueOf(object);
            }
            case 16: {
                collections.BaseMap map = (collections.BaseMap) this.target;
                Map.Entry entry = (Map.Entry) object;
                StringBuilder stringBuilder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 17: {
                saveable.SaveRegistry registry = ((saveable.SaveableHolder) this.target).registry;
                return registry != null ? registry.canBeSaved(object) : true;
            }
            case 18: {
                snapshot.SnapshotObserver observer = (snapshot.SnapshotObserver) this.target;
                // Runs under the observer's lock. currentMap and its currentScope must already be
                // set, otherwise checkNotNull throws.
                synchronized (observer.lock) {
                    snapshot.ObservedScopeMap scopeMap = observer.currentMap;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                    int token = scopeMap.currentToken;
                    scatter.ValueCountMap reads = scopeMap.currentScopeReads;
                    // The per-scope read map is created on the first read in a scope and stored
                    // both in currentScopeReads and in scopeToValues. Later reads in the same
                    // scope reuse it.
                    if (reads == null) {
                        reads = new scatter.ValueCountMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(object, token, scope, reads);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Drawable drawable = (Drawable) this.target;
                drawing.DrawingScope scope = (drawing.DrawingScope) object;
                graphics.GraphicsCanvas canvas = scope.getDrawContext().getCanvas();
                // The size is packed as two floats: width in the high bits, height in the low bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                // Bounds take the scope size with fractions truncated, so 100.7 by 50.2 gives 0,
                // 0, 100, 50. The drawable is then drawn on the platform canvas underlying the
                // draw context's canvas.
                drawable.draw(graphics.Canvases.toNativeCanvas(canvas));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                navigation.DestinationNavigator navigator = (navigation.DestinationNavigator) this.target;
                navigation.StackEntry entry = (navigation.StackEntry) object;
                navstate.EntryState entryState = entry.entryState;
                navigation.Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                // Entries without a destination yield null.
                if (destination != null) {
                    entryState.getArguments();
                    navigation.Destination navigated = navigator.navigate(destination);
                    if (navigated != null) {
                        // If the navigator returns an equal destination, the original entry is
                        // reused. A different destination gets a new entry from the navigator
                        // state, with the entry's arguments passed through that destination's
                        // addDefaultArguments. A null from navigate yields null.
                        return navigated.equals(destination) ? entry
                                : navigator.getState().createEntry(navigated, navigated.addDefaultArguments(entryState.getArguments()));
                    }
                }
                return null;
            }
            case 21: {
                contextmenu.MenuDataNode dataNode = (contextmenu.MenuDataNode) this.target;
                // Calls the node's menu-request callback with the argument and the menu local's
                // value as read from this node.
                dataNode.onMenuRequest.invoke(object, node.NodeLocals.currentValueOf(dataNode, platform.PlatformLocals.menuLocal));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                menu.MenuBuilder menuBuilder = (menu.MenuBuilder) this.target;
                ((functions.Consumer2) object).apply(menuBuilder);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                DispatchFunction dispatchFunction = (DispatchFunction) this.target;
                // The argument must be a MenuDataSource, otherwise IllegalStateException. Its
                // menuData goes to the DispatchFunction held in target, and the result is always
                // TRUE.
                if (!(object instanceof contextmenu.MenuDataSource)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                dispatchFunction.apply(((contextmenu.MenuDataSource) object).menuData);
                return Boolean.TRUE;
            }
            case 24: {
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) object;
                // Builds a fresh controller from the context and restores saved state into it from
                // the bundle; with a null bundle the new controller is returned as built.
                navigation.NavigationController controller = navhost.NavSupport.createController(context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved values
                    // resolve against the controller context's classes.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                navstate.ControllerState controllerState = controller.controllerState;
                LinkedHashMap backStackStates = controllerState.backStackStates;
                if (bundle != null) {
                    // Navigator state and the back-stack array are each restored when their key is
                    // present and set to null otherwise.
                    controllerState.navigatorStateBundle = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? compat.Compat.getBundleValue("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerState.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) compat.Compat.getParcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Saved back-stack states are cleared first, so afterwards the map holds only
                    // what this bundle contains.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // Destination ids and state ids are parallel lists, and both keys must be
                        // present. A present key whose array reads as null ends in
                        // throwMissingKey.
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            navhost.NavSupport.throwMissingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stateIds == null) {
                            navhost.NavSupport.throwMissingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // With destIds [3, 7] and ids ["a", ""], 3 maps to "a" and 7 to null. A
                        // state-id list shorter than destIds raises IndexOutOfBoundsException.
                        for (int destId : destIds) {
                            int next = i + 1;
                            Integer destKey = destId;
                            // An empty id string stands for "no saved state".
                            controllerState.destIdToStateId.put(destKey,
                                    !kotlin.jvm.internal.Intrinsics.areEqual(stateIds.get(i), "") ? (String) stateIds.get(i) : null);
                            i = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            navhost.NavSupport.throwMissingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int i = 0;
                        // Each listed state id has its own key, made of the shared prefix plus the
                        // id; ids without that key are skipped.
                        while (i < size) {
                            Object element = stateIds.get(i);
                            i++;
                            String stateId = (String) element;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            if (bundle.containsKey(stateKey)) {
                                ArrayList list = compat.Compat.getParcelableList("android-support-nav:controller:backStackStates:" + stateId,
                                        bundle);
                                // Entries are wrapped in SavedEntryState and appended in list
                                // order, so the stack keeps the saved order.
                                collections.ArrayStack savedEntries = new collections.ArrayStack(list.size());
                                int listSize = list.size();
                                int j = 0;
                                while (j < listSize) {
                                    Object entryObject = list.get(j);
                                    j++;
                                    Bundle entryBundle = (Bundle) entryObject;
                                    savedEntries.addLast(new navigation.SavedEntryState(entryBundle));
                                }
                                backStackStates.put(stateId, savedEntries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // false with default false but true with default true means the key is absent.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    // An absent key and a stored false both leave deepLinkHandled false; only a
                    // stored true sets it.
                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return controller;
            }
            case 25: {
                return new effects.EffectDisposer((popup.PopupEffectHost) this.target, 7);
            }
            case 26: {
                ((sync.SuspendLock) this.target).unlock(null);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                serial.PolymorphicTypeSerializer serializer = (serial.PolymorphicTypeSerializer) this.target;
                descriptors.DescriptorBuilder descriptorBuilder = (descriptors.DescriptorBuilder) object;
                // The descriptor gets two elements, a string "type" and a contextual "value" named
                // after the base class, such as kotlinx.serialization.Polymorphic<Foo> for base
                // class name Foo, and then an empty annotation list.
                descriptors.DescriptorBuilder.addElement(descriptorBuilder, "type", builtins.StringSerializerHolder.descriptor);
                descriptors.DescriptorBuilder.addElement(descriptorBuilder, "value",
                        app.ui2.ValueDecoder.createDescriptor("kotlinx.serialization.Polymorphic<"
                                + ((jvm.ClassRef) serializer.baseClass).getName() + ">", descriptors.SerialKinds.contextual,
                        new SerialDescriptor[0]));
                descriptorBuilder.annotations = collections.EmptyList.INSTANCE;
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ((textinput.InputSession) this.target).sendCommand((input.EditOperation) object);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any kind not matched above formats one element of a class descriptor. The argument is an
        // index, giving "name: serialName", such as "id: kotlin.Long". An index outside
        // elementNames throws ArrayIndexOutOfBoundsException.
        descriptors.ClassDescriptor classDescriptor = (descriptors.ClassDescriptor) this.target;
        int index = (Integer) object;
        return classDescriptor.elementNames[index] + ": " + classDescriptor.elementDescriptors[index].getSerialName();
    }

    /**
     * Sets the same fields as the three-argument constructor, with target first and kind second.
     */
    public DispatchFunction(Object target, int n) {
        this.kind = n;
        this.target = target;
    }

}
