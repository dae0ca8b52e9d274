/*
 * Implements x9.c_2 with a single method e that switches on caseId to pick one of 29 numbered
 * bodies or a default body, and runs it on the input plus the two objects captured at
 * construction. The bodies touch drawing, layout placement, state updates, back and insets
 * listener registration, navigation options, database inserts, chat sending and banner handling.
 * Several bodies return a new c.l built from a tag and the same two captured objects. Case 2
 * builds a case 0 instance, so those two bodies run in sequence. No state is kept beyond the three
 * final fields.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.ui3.ChatViewModel;
import app.dao.EntryDaoImpl;
import app.dao.RecordDaoImpl;
import app.entity.EntryEntity;
import app.entity.RecordEntity;
import app.sync.AppUpdate;
import app.sync.BannerStatus;

import app.ui.f2_2;
import app.ui.g1_2;
import app.ui.k2_2;
import androidx.compose.runtime.State;
import app.ui.n1_2;
import app.ui.q1_2;

import d0.m1_2;
import d0.u0_2;

import g0.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import k0.a1_2;
import k0.a2_2;
import k0.b1_2;
import k0.b2_2;
import k0.c1_2;
import k0.c2_2;
import k0.h1_2;
import k0.x0;

import app.model.w0;

import o2.d1_2;
import o2.e1_2;

import app.render.p1_2;
import app.render.r1_2;
import app.render.s1_2;

import z0.z4_2;

/**
 * Several lambda bodies merged into one class; {@code caseId} selects which one runs.
 */
public final class DispatchLambda implements x9.c_2 {

    /**
     * Selects the body in e; values outside 0–28, negatives included, fall through to the default
     * body.
     */
    public final int caseId;
    /**
     * Captured operands whose runtime type depends on caseId; each body casts them, so a
     * mismatched pair fails with ClassCastException only when e runs.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument is discarded; apart from argument order this builds the same object as
     * the three-argument constructor.
     */
    public DispatchLambda(Object ignored, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object input) {
        // The result is whatever the chosen body returns: often the shared j9.a0_2.a value,
        // sometimes a new c.l, an inserted row's result or a new object.
        switch (this.caseId) {
            case 0: {
                z1.d_2 drawContext = (z1.d_2) input;
                // The painter's a() value is read on each call rather than at construction.
                x1.x_2.l(drawContext, (x1.x_2) this.first, ((z4_2) this.second).a());
                return j9.a0_2.a;
            }
            case 1: {
                State layoutScaleX = (State) this.first;
                g1_2 layoutScaleY = (g1_2) this.second;
                w1.e_2 size = (w1.e_2) input;
                // The stored size packs width in the high 32 bits and height in the low 32 bits as
                // raw float bits. For example, a size of 100×50 with scale 2 gives width 200 and
                // height 100.
                float scale = ((Number) layoutScaleX.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // Writes the state only when either scaled component differs, so an unchanged size
                // triggers no state write.
                if (Float.intBitsToFloat((int) (((w1.e_2) layoutScaleY.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((w1.e_2) layoutScaleY.getValue()).a & 0xffffffffL)) != height) {
                    // Repacks in the same layout: width 2.0f (0x40000000) and height 1.0f
                    // (0x3F800000) pack to 0x400000003F800000. The mask keeps a negative height's
                    // sign bits from spreading into the width half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    layoutScaleY.setValue(new w1.e_2(packed));
                }
                return j9.a0_2.a;
            }
            case 2: {
                x1.i0_2 modifier = (x1.i0_2) this.first;
                z4_2 painter = (z4_2) this.second;
                u1.c_2 cacheScope = (u1.c_2) input;
                // The outline is computed from the cache scope's c() value and its layout
                // direction. It is then captured in a case 0 instance, which draws it with the
                // painter.
                x1.x_2 outline = modifier.a(cacheScope.a.c(), cacheScope.a.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(0, outline, painter);
                return cacheScope.a(new a2.b_2(drawOutline, 17));
            }
            case 3: {
                d.b_2 dispatcherOwner = (d.b_2) this.first;
                c.d_2 callback = (c.d_2) this.second;
                b7.n_2 dispatcher = dispatcherOwner.a;
                // Prefers the direct dispatcher. Without one, it falls back to building a
                // registration on the back owner, and it throws when neither is present.
                if (dispatcher != null) {
                    b7.n_2.c(dispatcher, callback.b);
                } else {
                    b.c0_2 backOwner = dispatcherOwner.b;
                    if (backOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    b.d0_2 backCallback = callback.a;
                    b.y_2 removal = new b.y_2(null, backCallback);
                    b.x_2 registration = new b.x_2(backCallback, removal);
                    // The registration is added to the callback's own list before it is handed to
                    // the back owner's dispatcher, so both sides refer to the same object.
                    backCallback.a.add(registration);
                    b7.n_2.c(backOwner.b().c, registration);
                }
                return new c.l(0, dispatcherOwner, callback);
            }
            case 4: {
                c1.d0_2 animatedValue = (c1.d0_2) this.first;
                s.h0_2 sharedTransitionScope = (s.h0_2) this.second;
                // The new value is always applied to animatedValue and is forwarded to the shared
                // scope only when one was captured.
                animatedValue.A(input);
                if (sharedTransitionScope != null) {
                    sharedTransitionScope.a(input);
                }
                return j9.a0_2.a;
            }
            case 5: {
                k2_2 recomposer = (k2_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable closeCause = (Throwable) input;
                // The whole update runs under the recomposer's lock object c, so the stored cause
                // and the ShutDown state are written together.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        // A close cause is combined with the stored cause only when both exist and
                        // the close cause is not a CancellationException. Cancellation alone
                        // leaves the original cause unchanged.
                        if (closeCause != null) {
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                j9.a_2.a(cause, closeCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    w0 stateFlow = recomposer.u;
                    f2_2 shutDown = f2_2.ShutDown;
                    stateFlow.j(null, shutDown);
                }
                return j9.a0_2.a;
            }
            case 6: {
                u0_2 offsetNode = (u0_2) this.first;
                e1_2 placeable = (e1_2) this.second;
                d1_2 placementScope = (d1_2) input;
                // The flag v chooses between placement calls m and h; both receive the same
                // offsets q and r converted through the scope's N.
                if (offsetNode.v) {
                    d1_2.m(placementScope, placeable, placementScope.N(offsetNode.q), placementScope.N(offsetNode.r));
                } else {
                    d1_2.h(placementScope, placeable, placementScope.N(offsetNode.q), placementScope.N(offsetNode.r));
                }
                return j9.a0_2.a;
            }
            case 7: {
                m1_2 insetsHolder = (m1_2) this.first;
                View view = (View) this.second;
                d0.h0_2 insetsListener = insetsHolder.u;
                // The listener is attached only for the first user of the holder.
                if (insetsHolder.t == 0) {
                    WeakHashMap viewTags = n4.o0_2.a;
                    n4.g0_2.j(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    n4.o0_2.q(view, insetsListener);
                }
                // Counts users of the holder whether or not this call attached the listener, so
                // only the first call registers it.
                insetsHolder.t++;
                return new c.l(1, insetsHolder, view);
            }
            case 8: {
                g0.d_2 node = (g0.d_2) this.first;
                g0.e_2 request = (g0.e_2) this.second;
                j9.a0_2 unit = j9.a0_2.a;
                z2.d_2 session = node.q;
                if (session != null) {
                    // Ends any open session, then clears both fields. A second invocation then
                    // finds nulls and neither ends the session nor completes pending again.
                    session.b();
                }
                node.q = null;
                ja.g1_2 pending = request.b;
                if (pending != null) {
                    pending.R(unit);
                }
                request.b = null;
                return unit;
            }
            case 9: {
                z0_2 holder = (z0_2) this.first;
                Object key = this.second;
                // Calls i on the holder's c with the key before returning the c.l that carries the
                // same holder and key.
                holder.c.i(key);
                return new c.l(2, holder, key);
            }
            case 10: {
                n1.e_2 registry = (n1.e_2) this.first;
                n1.c_2 restorer = (n1.c_2) this.second;
                Map map = (Map) input;
                // Each call creates a new z0_2 from the supplied map, with the captured registry
                // and restorer.
                return new z0_2(registry, map, restorer);
            }
            case 11: {
                a1_2 selectionState = (a1_2) this.first;
                x1.n_2 color = (x1.n_2) this.second;
                q2.g0_2 drawScope = (q2.g0_2) input;
                // a() runs on every draw, and the fill with color is added only when either
                // selection flag s or t is true.
                drawScope.a();
                if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                    z1.d_2.U(drawScope, color, 0L, 0L, 0.0F, null, 126);
                }
                return j9.a0_2.a;
            }
            case 12: {
                List measurables = (List) this.first;
                c1_2 measureState = (c1_2) this.second;
                d1_2 placementScope = (d1_2) input;
                // A null result from x0.l means nothing is placed.
                ArrayList list = x0.l(measurables, measureState.a);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        j9.j_2 pair = (j9.j_2) list.get(i);
                        e1_2 placeable = (e1_2) pair.a;
                        x9.a_2 offsetProvider = (x9.a_2) pair.b;
                        // Items without an offset provider are placed at packed offset 0L.
                        // Providers are queried at placement time, so later offsets take effect
                        // without rebuilding the list.
                        d1_2.k(placementScope, placeable, offsetProvider != null ? ((n3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return j9.a0_2.a;
            }
            case 13: {
                g1_2 idleState = (g1_2) this.first;
                b0.j_2 interactionSource = (b0.j_2) this.second;
                return new c.l(3, idleState, interactionSource);
            }
            case 14: {
                b3.f_2 node = (b3.f_2) this.first;
                // Each style level is merged through c into the previous level when that level
                // exists. With flags 5, for example, base.c(focused) feeds hovered =
                // focused.c(null), and the result is then merged with the pressed style.
                n1_2 flags = ((b1_2) this.second).b;
                h1_2 modelBuilder = (h1_2) input;
                b3.n_2 slotsNode = (b3.n_2) node.a;
                b3.o0_2 styles = slotsNode.a();
                b3.h0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                b3.h0_2 focusedStyle;
                b3.o0_2 focusedStyles;
                // Bit 1 adds the second style slot, bit 2 the third and bit 4 the fourth. The
                // slots are read again through a() for each check.
                if ((flags.g() & 1) != 0 && (focusedStyles = slotsNode.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                b3.h0_2 hoveredStyle;
                b3.o0_2 hoveredStyles;
                if ((2 & flags.g()) != 0 && (hoveredStyles = slotsNode.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                b3.h0_2 pressedStyle = null;
                if ((flags.g() & 4) != 0) {
                    b3.o0_2 pressedStyles = slotsNode.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                // When neither hovered nor any earlier level exists, the pressed style alone
                // (possibly null) is used.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                y9.r_2 ref = new y9.r_2();
                // A fresh y9.r_2 is handed to MergedLambda with the node and merged style; the
                // resulting value replaces modelBuilder.b.
                modelBuilder.b = modelBuilder.a.b(new MergedLambda(ref, node, mergedStyle, 4));
                return j9.a0_2.a;
            }
            case 15: {
                c2_2 action2Arg = (c2_2) this.first;
                b3.f_2 mlpConfig = (b3.f_2) this.second;
                x1.g0_2 canvasState = (x1.g0_2) input;
                b3.h_2 labelState = action2Arg.b;
                q1_2 layoutState = action2Arg.a;
                b3.n0_2 layout = (b3.n0_2) layoutState.getValue();
                b3.h_2 layoutText;
                b3.m0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                x1.h_2 rangePath;
                // A path is built only when y9.k.a accepts the label state and the current
                // layout's text, a non-null layout exists and c2_2.c returns a range.
                if (y9.k.a(labelState, layoutText)) {
                    b3.n0_2 currentLayout = (b3.n0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        b3.p_2 multiParagraph = currentLayout.b;
                        b3.f_2 range = c2_2.c(mlpConfig, currentLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            rangePath = currentLayout.h(start, end);
                            w1.c_2 startBounds = currentLayout.b(start);
                            int lastIndex = end - 1;
                            w1.c_2 endBounds = currentLayout.b(lastIndex);
                            // The left edge is the smaller of the first and last characters' left
                            // bounds only when both share the same d() value; otherwise it is 0.
                            float left = multiParagraph.d(start) == multiParagraph.d(lastIndex) ? Math.min(endBounds.a, startBounds.a) : 0.0F;
                            float top = startBounds.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packed offset (left, top) with both components negated.
                            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            // The path's matrix is reused after reset when one already exists, so
                            // repeated calls do not allocate a new one.
                            Matrix matrix = rangePath.d;
                            if (matrix == null) {
                                rangePath.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = rangePath.d;
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = rangePath.a;
                            path.transform(rangePath.d);
                        } else {
                            rangePath = null;
                        }
                    } else {
                        rangePath = null;
                    }
                } else {
                    rangePath = null;
                }
                b2_2 modifierDescriptor = null;
                // canvasState is changed only when a range path was produced; otherwise it is left
                // as it was.
                if (rangePath != null) {
                    modifierDescriptor = new b2_2(rangePath);
                }
                if (modifierDescriptor != null) {
                    canvasState.n(modifierDescriptor);
                    canvasState.f(true);
                }
                return j9.a0_2.a;
            }
            case 16: {
                List removedItems = (List) this.first;
                List addedItems = (List) this.second;
                d1_2 placementScope = (d1_2) input;
                // Either list may be null and is then skipped. Removed items use their stored
                // offset directly, while added items query their provider or fall back to 0L.
                if (removedItems != null) {
                    int size = removedItems.size();
                    for (int i = 0; i < size; i++) {
                        j9.j_2 pair = (j9.j_2) removedItems.get(i);
                        d1_2.k(placementScope, (e1_2) pair.a, ((n3.j_2) pair.b).a);
                    }
                }
                if (addedItems != null) {
                    int size = addedItems.size();
                    for (int i = 0; i < size; i++) {
                        j9.j_2 pair = (j9.j_2) addedItems.get(i);
                        e1_2 placeable = (e1_2) pair.a;
                        x9.a_2 offsetProvider = (x9.a_2) pair.b;
                        d1_2.k(placementScope, placeable, offsetProvider != null ? ((n3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return j9.a0_2.a;
            }
            case 17: {
                ((ka.d_2) this.first).c.removeCallbacks((b.c_2) this.second);
                return j9.a0_2.a;
            }
            case 18: {
                RecordDaoImpl dao = (RecordDaoImpl) this.first;
                RecordEntity entity = (RecordEntity) this.second;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) input;
                // The insert runs on the connection passed in, and its result is returned
                // unchanged.
                return dao.insertAdapter.j(connection, entity);
            }
            case 19: {
                EntryDaoImpl dao = (EntryDaoImpl) this.first;
                EntryEntity entity = (EntryEntity) this.second;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) input;
                return dao.insertAdapter.j(connection, entity);
            }
            case 20: {
                p5.v_2 destination = (p5.v_2) this.first;
                s5.f_2 controller = ((p5.a0_2) this.second).b;
                p5.e0_2 optionsBuilder = (p5.e0_2) input;
                p5.c0_2 options = optionsBuilder.a;
                // Both g and h are reset on every call before the destination type is checked.
                options.g = 0;
                options.h = 0;
                if (destination instanceof p5.x_2) {
                    int destinationCompanion = p5.v_2.e;
                    // Walks the destination's hierarchy looking for an element equal to the
                    // controller's current destination's c. A match ends the loop without setting
                    // any further options.
                    Iterator hierarchy = a.a_2.J(destination).iterator();
                    p5.v_2 ancestor;
                    p5.v_2 current;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphCompanion = p5.x_2.g;
                            Iterator graphs = fa.h_2.g0(controller.i(), new a2_2(11)).iterator();
                            // The sequence from g0 must not be empty, so an empty sequence throws
                            // here.
                            if (!graphs.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Only the last element of the sequence is kept. Its b.a becomes d,
                            // together with e false and f true.
                            Object last = graphs.next();
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }
                            optionsBuilder.d = ((p5.v_2) last).b.a;
                            optionsBuilder.e = false;
                            optionsBuilder.f = true;
                            break;
                        }
                        ancestor = (p5.v_2) hierarchy.next();
                        current = controller.h();
                    } while (!y9.k.a(ancestor, current != null ? current.c : null));
                }
                return j9.a0_2.a;
            }
            case 21: {
                State state = (State) this.first;
                q5.i_2 entry = (q5.i_2) this.second;
                return new c.l(6, state, entry);
            }
            case 22: {
                p5.a0_2 onStopped = (p5.a0_2) this.first;
                androidx.lifecycle.u_2 pluginParams = (androidx.lifecycle.u_2) this.second;
                s5.f_2 controller = onStopped.b;
                h6.a_2 handle = controller.r;
                // Moves the handle from the previous owner's lifecycle to the new owner's
                // lifecycle only when the owner really changed, so a repeated call with the same
                // owner adds no second registration.
                if (!pluginParams.equals(controller.n)) {
                    androidx.lifecycle.u_2 previousOwner = controller.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.f(handle);
                        }
                    }
                    controller.n = pluginParams;
                    pluginParams.i().a(handle);
                }
                return new q5.w_2();
            }
            case 23: {
                ChatViewModel viewModel = (ChatViewModel) this.first;
                g1_2 inputState = (g1_2) this.second;
                String modelPrompt = (String) input;
                String value = (String) inputState.getValue();
                // Sending depends on x0 and G0 from ga.k, and a new job starts only while
                // streamingTextFlow holds null. The input is cleared in every case, even when
                // nothing is sent.
                if (!ga.k.x0(value)) {
                    String text = ga.k.G0(value).toString();
                    if (viewModel.streamingTextFlow.getValue() == null) {
                        viewModel.currentJob = ja.x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new androidx.lifecycle.k0_2(viewModel, text, modelPrompt, null, 8), 3);
                    }
                }
                inputState.setValue("");
                return j9.a0_2.a;
            }
            case 24: {
                Context context = (Context) this.first;
                x9.a_2 onDismiss = (x9.a_2) this.second;
                BannerStatus notice = (BannerStatus) input;
                // An AppUpdate opens its manifest URL with an ACTION_VIEW intent, and any other
                // status calls onDismiss instead.
                if (notice instanceof AppUpdate) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((AppUpdate) notice).manifest.getUrl())));
                } else {
                    onDismiss.a();
                }
                return j9.a0_2.a;
            }
            case 25: {
                v.f0_2 parser = (v.f0_2) this.first;
                v.d0_2 backAdapter = (v.d0_2) this.second;
                // Registers the adapter and sets the flag b to true before returning the c.l that
                // holds both.
                parser.a.b(backAdapter);
                parser.b.setValue(Boolean.TRUE);
                return new c.l(9, parser, backAdapter);
            }
            case 26: {
                ja.u_2 coroutineScope = (ja.u_2) this.first;
                s1_2 effect = (s1_2) this.second;
                // Launches the effect's coroutine in UNDISPATCHED mode on the captured scope and
                // returns a new r1_2 without waiting for it.
                ja.x_2.v(coroutineScope, null, ja.v_2.UNDISPATCHED, new q5.t_2(effect, null), 1);
                return new r1_2();
            }
            case 27: {
                s1_2 effect = (s1_2) this.first;
                s1_2 node2 = (s1_2) this.second;
                // Adds to the effect's list j here, while the default body adds to list i.
                effect.j.add(node2);
                return new c.l(10, effect, node2);
            }
            case 28: {
                s1_2 grouping = (s1_2) this.first;
                v.m1_2 grammar = (v.m1_2) this.second;
                return new c.l(11, grouping, grammar);
            }
            default: {
                // Reached for any caseId other than 0–28.
                s1_2 effect = (s1_2) this.first;
                p1_2 item = (p1_2) this.second;
                effect.i.add(item);
                return new c.l(12, effect, item);
            }
        }
    }
}
