package androidx.lifecycle;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.ui.DispatchFunction;
import runtime.StateValue;

import com.google.mediapipe.tasks.genai.llminference.LlmInferenceSession;

import java.io.File;
import java.util.ArrayList;

import app.ui2.ValueDecoder;

import material.OffsetAnchor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import foundation.Anchor;

/**
 * One producer for many small bodies. `a` picks the body, and `b` is its single argument, cast per
 * case. A mismatched pair fails with ClassCastException.
 */
public final class u0_2 implements functions.Producer {
    public final Object b;
    public final int a;

    public u0_2(Object arg, int kind) {
        this.a = kind;
        this.b = arg;
    }

    @Override
    public final Object a() {
        // Checked exceptions (such as PendingIntent.CanceledException) are rethrown undeclared
        try {
            switch (a) {
                case 0:
                    return t0_2.f((i1_2) b);
                case 1: {
                    persist.StateSource source = (persist.StateSource) this.b;
                    return new persist.StateSourceWrapper(source);
                }
                case 2:
                    // `:memory:` is the name SQLite treats as an in-memory database.
                    return ((store.DatabaseFactory) b).open(":memory:");
                case 3: {
                    binding.Binding bound = (binding.Binding) this.b;
                    return bound.target.d(bound.argument);
                }
                case 4: {
                    saving.StateOwner owner = (saving.StateOwner) b;
                    owner.i().a(new saving.OwnerCallback(owner, 0));
                    return results.Done.VALUE;
                }
                case 5:
                    return b;
                case 6: {
                    nodes.Node node = ((nodes.NodeHolder) b).node;
                    // A holder without a node is ignored.
                    if (node != null) {
                        updates.Updates.invalidate(node);
                    }
                    return results.Done.VALUE;
                }
                case 7:
                    return (geometry.Bounds) b;
                case 8:
                    ((toggles.ToggleNode) b).state.e(!((toggles.ToggleNode) b).enabled);
                    return results.Done.VALUE;

                case 9:
                    return ((graphics.ShaderBrush) (graphics.ShaderSource) b).shader;
                case 10:
                    return (values.Holder) this.b;

                case 11:
                    return new OffsetAnchor((Anchor) b, 0f);
                case 12:
                    return ((material.DeferredValue) b).get();
                case 13:
                    return new metrics.Measurement(((metrics.Measurable) b).measure());
                case 14: {
                    database.HelperConfig config = (database.HelperConfig) b;
                    String databaseName = config.name;
                    // The file sits under the no-backup directory only when a name is set and the
                    // flag is on. Otherwise the name is passed unchanged, null included.
                    if (databaseName != null && config.useNoBackupDirectory) {

                        Context context = config.context;
                        checks.Checks.checkParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        checks.Checks.checkResult(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        File file = new File(noBackupFilesDir, databaseName);
                        Context context2 = config.context;
                        String absolutePath = file.getAbsolutePath();
                        lambdas.Lambda callbackFactory = new lambdas.Lambda(21);
                        schema.OpenCallback callback = config.callback;
                        boolean allowDataLoss = config.allowDataLoss;

                        database.OpenHelper frameworkSQLiteOpenHelper = new database.OpenHelper(context2, absolutePath, callbackFactory, callback, allowDataLoss);
                        // The write-ahead logging setting is applied the same way on both paths.
                        frameworkSQLiteOpenHelper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                        return frameworkSQLiteOpenHelper;
                    }

                    Context context3 = config.context;
                    String name = config.name;
                    lambdas.Lambda callbackFactory2 = new lambdas.Lambda(21);
                    schema.OpenCallback callback2 = config.callback;
                    boolean allowDataLoss2 = config.allowDataLoss;
                    database.OpenHelper frameworkSQLiteOpenHelper2 = new database.OpenHelper(context3, name, callbackFactory2, callback2, allowDataLoss2);
                    frameworkSQLiteOpenHelper2.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return frameworkSQLiteOpenHelper2;
                }

                case 15:
                    return checks.Checks.wrapArray((Object[]) b);
                case 16: {
                    painting.ShaderPainter painter = (painting.ShaderPainter) b;
                    StateValue size = painter.size;
                    Shader shader;
                    // Returns null while the size equals the packed value compared here or is
                    // empty. Otherwise it returns the brush's shader.
                    if (((geometry.PackedSize) size.getValue()).packed == 9205357640488583168L || geometry.PackedSize.isEmpty(((geometry.PackedSize) size.getValue()).packed)) {
                        shader = null;
                    } else {
                        graphics.ShaderBrush brush = painter.brush;
                        long packed = ((geometry.PackedSize) size.getValue()).packed;
                        shader = brush.shader;
                    }
                    return shader;
                }
                case 17:
                    ((LlmInferenceSession) b).close();
                    return results.Done.VALUE;
                case 18: {
                    restore.SaverEntry entry = (restore.SaverEntry) b;
                    Object value = entry.value;
                    // Saving needs a value. A null value throws IllegalArgumentException.
                    if (value != null) {
                        return entry.saver.save(entry, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 19:
                    if (((store.StateWriter) ((restore.StateHolder) b).writer) != null) {
                        Bundle bundle = bundles.BundleFactory.create(new results.KeyValue[0]);
                        ((store.StateWriter) ((restore.StateHolder) b).writer).writeTo(bundle);
                        // Returns null, never an empty bundle, when there is no writer or it wrote
                        // nothing.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 20: {
                    observation.ChangeNotifier notifier = (observation.ChangeNotifier) b;
                    do {
                        synchronized (notifier.lock) {
                            // If a send is already running, this pass does nothing. The do-while
                            // retries as long as hasPending reports work.
                            if (!notifier.sending) {
                                notifier.sending = true;
                                try {
                                    lists.ItemList observers = notifier.observers;
                                    Object[] items = observers.items;
                                    int count = observers.size;
                                    for (int index = 0; index < count; index++) {
                                        observation.ObserverEntry observer = (observation.ObserverEntry) items[index];
                                        sets.OpenHashSet changed = observer.changed;
                                        functions.Receiver onChanged = observer.onChanged;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // A metadata array of length 1 gives -1, and no group is
                                        // read.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Each long holds the metadata bytes of 8 slots; a byte below 0x80 marks a filled slot
                                            while (true) {
                                                long slots = metadata[group];
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // The last group reads only 7 slots; earlier groups
                                                    // read 8. With lastGroup 2, group 0 gives 8 and
                                                    // group 2 gives 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((slots & 0xffL) < 128L) {
                                                            // Slot index is group × 8 + slot, e.g. group 2, slot
                                                            // 3 reads element 19.
                                                            onChanged.accept(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's metadata byte into the low 8
                                                        // bits.
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group reads fewer than 8 slots, so
                                                    // this ends the scan there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each observer's set is emptied after delivery, so one
                                        // change reaches it once.
                                        changed.clear();
                                    }
                                }
                                finally {
                                    // Reset in finally so a throwing callback does not leave
                                    // sending stuck at true. The exception still propagates.
                                    notifier.sending = false;
                                }
                            }
                        }
                    } while (notifier.hasPending());
                    return results.Done.VALUE;
                }
                case 21:
                    return ((lookup.Element) b).resolve();
                case 22:
                    ((resources.Resource) b).close();
                    return results.Done.VALUE;
                case 23: {
                    PendingIntent actionIntent = ((RemoteAction) b).getActionIntent();
                    // From SDK 34 the intent is sent with options, and a cancelled intent is only
                    // logged. Below 34, CanceledException leaves this method through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(compat.OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + ex);
                        }
                    }
                    else {
                        actionIntent.send();
                    }
                    return results.Done.VALUE;
                }
                case 24: {
                    entries.EntryState state = ((navigation.StackEntry) b).state;
                    // The handle is only reachable once the entry is added and before its
                    // lifecycle is DESTROYED. Otherwise this throws.
                    if (state.added) {
                        if (state.lifecycle.c == p_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        return ((entries.HandleModel) providers.Providers.create(state.owner, (e1_2) state.factory.getValue(), 4).a(checks.ClassLookup.classOf(entries.HandleModel.class))).handle;
                    }
                    else {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                }
                case 25: {
                    modifiers.AttachableNode node = (focusing.StateNode) b;
                    // A detached node yields NONE instead of a lookup.
                    return node.attached ? focusing.NodeLookup.find(node) : resources.Placeholders.NONE;
                }
                case 26:
                    return platform.ContextHelper.fromContext((Context) b);
                case 27: {
                    String s = (String) b;
                    return new navigation.Route(s);
                }

                case 28: {
                    serializers.OpenSerializer serializer = (serializers.OpenSerializer) b;
                    descriptors.Descriptor descriptor = ValueDecoder.buildDescriptorOfKind("kotlinx.serialization.Polymorphic", descriptors.Kinds.OPEN, new SerialDescriptor[0], new DispatchFunction(serializer, 27));
                    reflect.TypeToken context = serializer.context;
                    checks.Checks.checkParameter(context, "context");
                    return new descriptors.ContextualDescriptor(descriptor, context);
                }

                default:
                    // Any kind above 28 reads the first list entry. An empty list throws
                    // IndexOutOfBoundsException.
                    return ((wiring.WiredEntry) ((ArrayList) b).get(0)).source.a.b();
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown as is, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Always kind 9. The long argument is not used.
     */
    public u0_2(graphics.ShaderSource source, long ignored) {
        a = 9;
        b = source;
    }

    /**
     * Never returns. The RuntimeException return type lets callers write `throw rethrow(x)` so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
