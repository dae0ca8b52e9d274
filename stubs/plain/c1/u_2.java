/*
 * Wraps a real runtime Composer: each interface call passes through to it, and after calls that
 * move the composer, sync() refreshes the public fields S (inserting) and T (composite key hash).
 * The short-named members route to those same calls, and wrap/unwrap convert between the adapter
 * and the real composer at the library boundary. Unlike the library's Composer, it changes the
 * results of rememberedValue, consume and endRestartGroup in the ways noted below.
 */
package c1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the runtime's Composer (the real ComposerImpl) under its minified name c1.u_2, the
 * fullest of the composer names. One adapter type carries every name (c1.u_2 <- compose.UiComposer <-
 * app.ui.u_2 <- app.ui.Composer, the class wrap makes): it is the real Composer by delegation, answers
 * the minified members, and keeps the fields S (inserting) and T (composite key hash) current. Stubs
 * hand the library the real composer (unwrap); the library's composer reaches the app's code wrapped.
 */
public class u_2 implements Composer {
    public final Composer composer;
    public boolean S;
    public long T;
    /** Compile-only (slot table, read by the library body in app/dispatch2/SwitchTask.java op 11). */
    public app.ui.u2 c;

    public u_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The adapter for a composer the library hands in; an adapter passes through as it is. */
    public static app.ui.Composer wrap(Object composer) {
        return composer instanceof app.ui.Composer ? (app.ui.Composer) composer : new app.ui.Composer((Composer) composer);
    }

    /** The real composer behind an adapter, for handing on to library code. */
    public static Composer unwrap(Object composer) {
        return composer instanceof u_2 ? ((u_2) composer).composer : (Composer) composer;
    }

    /** Refreshes the fields the code reads directly after a call that moves the composer. */
    protected void sync() {
        S = composer.getInserting();
        T = composer.getCompositeKeyHashCode();
    }

    public boolean A() {
        return composer.getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): false ends a replace group, true a node. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local instanceof app.ui.l3_2 ? ((app.ui.l3_2) local).local : (CompositionLocal) local);
    }

    public app.ui.w1_2 l() {
        return app.ui.w1_2.of(composer.getCurrentCompositionLocalMap());
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup: the returned scope's field d, once written, is what the real scope re-runs. */
    public app.ui.c2_2 r() {
        ScopeUpdateScope scope = endRestartGroupReal();
        if (scope == null) {
            return null;
        }
        app.ui.c2_2 restart = new app.ui.c2_2();
        // The real scope is given a block that runs whatever is later stored in restart.d, with
        // the composer wrapped, and does nothing while d is null. The runtime's endRestartGroup
        // instead hands its ScopeUpdateScope to the caller, who passes the block in directly.
        scope.updateScope((c, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return composer.getDefaultsInvalid();
    }

    protected final ScopeUpdateScope endRestartGroupReal() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    /** The app compares remembered values with its own Empty sentinel, so the real one is mapped to it. */
    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        // The runtime returns Composer.Empty for a slot with no value; this stub returns
        // app.ui.ComposerEmpty.EMPTY in its place and passes every other value through unchanged.
        return value == Composer.Companion.getEmpty() ? app.ui.ComposerEmpty.EMPTY : value;
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return endRestartGroupReal();
    }

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        composer.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        composer.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        composer.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        composer.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        composer.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(String a0) {
        composer.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        composer.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        composer.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> a0) {
        composer.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        composer.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        composer.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) {
        composer.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return composer.joinKey(a0, a1);
    }

    @Override
    public void updateRememberedValue(Object a0) {
        composer.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(Object a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return composer.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        composer.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return composer.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> a0) {
        composer.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    /** A ColorScheme is handed out as the z0.t0_2 wrapper whose fields the code reads, a ClipboardManager as r2.b1_2. */
    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        // The runtime returns the provided value as it is. This stub instead builds a new object
        // on every call: an r2.h_2 for a ClipboardManager that is not already an r2.b1_2, pairing
        // it with the platform clipboard service fetched through LocalContext; a
        // material.Typography for a Typography; and a material.ColorPalette for a ColorScheme.
        T value = composer.consume(a0);
        if (value instanceof androidx.compose.ui.platform.ClipboardManager && !(value instanceof r2.b1_2)) {
            android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            return (T) new r2.h_2((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE),
                    (androidx.compose.ui.platform.ClipboardManager) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return (T) new material.Typography((androidx.compose.material3.Typography) value);
        }
        return value instanceof androidx.compose.material3.ColorScheme ? (T) new material.ColorPalette((androidx.compose.material3.ColorScheme) value) : value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        composer.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        composer.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> a0) {
        return composer.scheduleFrameEndCallback(a0);
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    /** Compile-only (the composition's data, read by the library body in SwitchTask op 11). */
    public Object E() {
        throw new kotlin.NotImplementedError("library body");
    }
}
