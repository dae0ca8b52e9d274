/*
 * Runs one of several unrelated small actions, picked by opcode, when a() is called. Cases 0 to 27
 * each cast first and second to the types that case needs, and any other opcode runs target and
 * then hands MainRoute to the navigator's controller. The actions include state writes, coroutine
 * launches on view-model scopes, clipboard export, slot-table search, selection-handle placement
 * and serial-name checks. Every case returns a value, mostly the shared unit. Any throwable leaves
 * a() through the rethrow helper, so checked exceptions such as those from PendingIntent.send
 * escape a method that does not declare them.
 */
package app.dispatch2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.ViewModelKt;

import b3.m_2;
import b3.n0_2;
import b3.n_2;
import b3.p0_2;

import app.coroutine.g0_2;
import app.coroutine.w_2;

import app.ui.a2_2;
import app.ui.d0_2;
import app.ui.e2_2;
import app.ui.g1_2;
import app.ui.o2_2;
import app.ui.t2;
import app.ui.u2;
import app.ui.w2_2;

import app.ui3.ChatViewModel;

import g0.z0_2;

import j9.a0_2;

import app.coroutine2.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.c2_2;
import k0.h1_2;
import k0.z1_2;

import k9.t_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.license.LicenseViewModel;

import app.llm.ThemeMode;

import m3.p_2;

import app.model.ui.ModelRefreshTask;
import app.model.ui.ModelViewModel;
import app.model.ui.SettingsViewModel;

import o1.q_2;

import o2.c1_2;

import q5.o_2;

import r2.b1_2;
import r2.r0_2;

import s.h0_2;

import app.screens.MainRoute;

import app.sync.BannerStatus;

import v0.v0_2;
import v0.x0;

import wa.w0;

import x.l0_2;

import x1.r_2;

import xa.s_2;

import y9.v_2;

/**
 * Several small lambda bodies in one class; the opcode picks which one runs.
 */
public final class SwitchTask implements x9.a_2 {
    /**
     * Selects the case in a(); values outside 0 to 27, negative ones included, fall to the default
     * branch.
     */
    public final int opcode;
    /**
     * Its meaning depends on opcode; a value of the wrong type fails with ClassCastException when
     * that case casts it.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            // These are set up before the switch on every call; emptyList is the fallback in cases
            // 11 and 13, and emptyMap is passed in case 3 and returned by case 27 when no alias
            // exists.
            List emptyList = t_2.a;
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            a0_2 unit = a0_2.a;
            switch (opcode) {
                case 0: {
                    ((ContentHolder) first).content = (x9.e_2) second;
                    return unit;
                }
                case 1: {
                    a1_2 counterHolder = (a1_2) first;
                    e2_2 releaser = (e2_2) second;
                    // The releaser runs only when the counter reads exactly zero; any other value,
                    // negative included, leaves it alone.
                    if (((k1.a_2) counterHolder.b).get() == 0) {
                        releaser.a();
                    }
                    return unit;
                }
                case 2: {
                    // passes every element of the set to the sink
                    h0_2 set = (h0_2) first;
                    d0_2 sink = (d0_2) second;
                    long[] ctrl = set.a;
                    Object[] keys = set.b;
                    // Each long in ctrl covers eight slots, so word i covers slots i*8 to i*8+7;
                    // last is two less than the array length, so a ctrl array shorter than two
                    // words visits nothing.
                    int last = ctrl.length - 2;
                    if (last >= 0) {
                        for (int i = 0; i <= last; ++i) {
                            long m = ctrl[i];
                            // Words that fail this mask test are skipped whole, without looking at
                            // their bytes.
                            if ((~m << 7 & m & -9187201950435737472L) != -9187201950435737472L) {
                                // n is 8 for every word before last and 7 for the last one; with
                                // ctrl length 3, last is 1, so word 0 scans slots 0 to 7 and word
                                // 1 scans slots 8 to 14.
                                int n = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < n; j++) {
                                    // A low byte below 128 sends the key at the same slot index to
                                    // the sink; shifting m by 8 brings the next slot's byte down.
                                    if ((m & 255L) < 128L) sink.A(keys[(i << 3) + j]);
                                    m >>= 8;
                                }
                                // Only the last word has n below 8, so this ends the scan after
                                // it; the i == last check below covers the case where the last
                                // word failed the mask test.
                                if (n != 8) break;
                            }
                            if (i == last) break;
                        }
                    }
                    return unit;
                }
                case 3: {
                    n1.e_2 scope = (n1.e_2) first;
                    n1.c_2 context = (n1.c_2) second;
                    // A new z0_2 is built on every call, always with an empty map.
                    return new z0_2(scope, emptyMap, context);
                }
                case 4: {
                    g3.t_2 newVal = (g3.t_2) first;
                    g1_2 holder = (g1_2) second;
                    g3.t_2 oldVal = (g3.t_2) holder.getValue();
                    // The holder is written only when b or c differ under these comparisons, so an
                    // equal value never causes a write.
                    if (!p0_2.b(newVal.b, oldVal.b) || !y9.k.a(newVal.c, oldVal.c)) {
                        holder.setValue(newVal);
                    }
                    return unit;
                }
                case 5: {
                    c2_2 cm = (c2_2) first;
                    b3.h_2 defaultValue = (b3.h_2) second;
                    // A null cm returns defaultValue unchanged.
                    if (cm != null) {
                        q_2 mods = cm.c;
                        b3.h_2 result;
                        // With no modifiers, cm.b is reused as is; otherwise every modifier runs
                        // in list order on one builder seeded from cm.b, and the builder's b
                        // becomes the result.
                        if (mods.isEmpty()) {
                            result = cm.b;
                        } else {
                            b3.h_2 base = cm.b;
                            h1_2 builder = new h1_2(base);
                            int size = mods.size();
                            for (int i = 0; i < size; i++) {
                                x9.c_2 mod = (x9.c_2) mods.get(i);
                                mod.e(builder);
                            }
                            result = builder.b;
                        }
                        // Writing the result back means the next call starts from it rather than
                        // from the earlier base.
                        cm.b = result;
                        // A null result still overwrites cm.b, but the caller then gets
                        // defaultValue.
                        if (result != null) {
                            defaultValue = result;
                        }
                    }
                    return defaultValue;
                }
                case 6: {
                    b3.f_2 span = (b3.f_2) first;
                    r0_2 fr = (r0_2) second;
                    n_2 s = (n_2) span.a;
                    // Only spans whose item is an m_2 reach the loader; an
                    // IllegalArgumentException from the loader is swallowed, so it does not leave
                    // a().
                    if (s instanceof m_2) {
                        try {
                            fr.a(((m_2) s).a);
                        } catch (IllegalArgumentException e) {
                            // ignored
                        }
                    }
                    return unit;
                }
                case 7: {
                    ((v_2) first).a = ((x9.a_2) second).a();
                    return unit;
                }
                case 8: {
                    long raw = b7.f_2.T(((r0.e_2) first).h0((o2.u_2) ((x9.a_2) second).a()));
                    return new n3.j_2(raw);
                }
                case 9: {
                    n0.d_2 d = (n0.d_2) first;
                    n0.g r = (n0.g) second;
                    d.d.e(r);
                    return unit;
                }
                case 10: {
                    Context context = (Context) first;
                    TextClassification result = (TextClassification) second;
                    CharSequence subject = result.getText();
                    // The request code is the text's hash, or 0 when there is no text, so
                    // different texts tend to get separate PendingIntents.
                    int requestCode = subject != null ? subject.hashCode() : 0;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, result.getIntent(), 201326592);
                    // From API 34 the intent is sent with an options bundle and a cancelled intent
                    // is only logged; on older versions a CanceledException leaves a() through
                    // rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            Bundle optionsBundle = c3.a_2.g(ActivityOptions.makeBasic()).toBundle();
                            pendingIntent.send(optionsBundle);
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 11: {
                    c1.u_2 composer = ((p1.e_2) first).a;
                    Object text = second;
                    u2 slotTable = composer.c;
                    p1.j_2 location = null;
                    t2 reader = slotTable.c();
                    try {
                        // Walks the groups in order and stops at the first match, either on a
                        // group's node or in one of its data slots; matching is by identity, also
                        // against the a field of an o2_2 wrapper.
                        int index = 0;
                        search:
                        while (index < slotTable.b) {
                            if (reader.l(index)) {
                                Object obj = reader.n(index);
                                if (obj == text || (obj instanceof o2_2 ? ((o2_2) obj).a : null) == text) {
                                    location = new p1.j_2(index, null);
                                    break;
                                }
                            }
                            // Groups use five ints each, and the fifth int of the next group marks
                            // where this group's data ends; for index 2 that is groups[19], while
                            // the last group ends at reader.e instead.
                            int[] groups = reader.b;
                            int dataAnchor = w2_2.c(groups, index);
                            int nextDataAnchor = index + 1 < reader.c ? groups[(index + 1) * 5 + 4] : reader.e;
                            int dataSize = nextDataAnchor - dataAnchor;
                            for (int slot = 0; slot < dataSize; slot++) {
                                Object obj = reader.h(index, slot);
                                if (obj == text || (obj instanceof o2_2 ? ((o2_2) obj).a : null) == text) {
                                    location = new p1.j_2(index, slot);
                                    break search;
                                }
                            }
                            index++;
                        }
                    } finally {
                        // The reader is closed even when the search throws, before a second reader
                        // is opened below.
                        reader.c();
                    }
                    // Without a match, the result wraps an empty list.
                    List spans = emptyList;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        t2 reader2 = slotTable.c();
                        ArrayList found;
                        try {
                            found = s6.h0_2.V(reader2, group, slot);
                        } finally {
                            reader2.c();
                        }
                        // The entries found at the matched group and slot are combined with
                        // composer.E() through k9.l.t0 to form the result list.
                        spans = k9.l.t0(found, composer.E());
                    }
                    return new p1.a_2(spans);
                }
                case 12: {
                    ((o_2) first).e((p5.j_2) second, false);
                    return unit;
                }
                case 13: {
                    // copies the text to the clipboard, with each span style encoded as an annotation
                    b1_2 holder = (b1_2) first;
                    String text = (String) second;
                    CharSequence charSequence = text;
                    // The clipboard text is built from the plain string, and the annotation path
                    // runs only when its span list is non-null and non-empty; otherwise the plain
                    // string is copied as is.
                    b3.h_2 annotatedText = new b3.h_2(text);
                    ClipboardManager cm = ((r2.h_2) holder).a;
                    ArrayList spans = annotatedText.c;
                    if (!(spans == null ? emptyList : spans).isEmpty()) {
                        SpannableString ss = new SpannableString(charSequence);
                        c0.a_2 wrapper = new c0.a_2(2);
                        wrapper.b = Parcel.obtain();
                        List sp = spans != null ? spans : emptyList;
                        int size = sp.size();
                        for (int i = 0; i < size; i++) {
                            b3.f_2 span = (b3.f_2) sp.get(i);
                            b3.h0_2 style = (b3.h0_2) span.a;
                            int start = span.b;
                            int end = span.c;
                            // Each span gets a fresh Parcel, so every annotation carries only its
                            // own style fields.
                            wrapper.b.recycle();
                            wrapper.b = Parcel.obtain();
                            m3.o_2 color = style.a;
                            long fontSize = style.l;
                            long letterSpacing = style.h;
                            long baselineShift = style.b;
                            long colorVal = color.b();
                            long unspecified = r_2.g;
                            // Each field that is present and not unspecified is written as a
                            // one-byte tag from 1 to 12, in ascending order, followed by its
                            // value; absent fields write nothing, so a style with only a font
                            // family yields tag 6 and the string.
                            if (!r_2.c(colorVal, unspecified)) {
                                wrapper.c((byte) 1);
                                wrapper.f(style.a.b());
                            }
                            long unspecSp = n3.o_2.c;
                            if (!n3.o_2.a(baselineShift, unspecSp)) {
                                wrapper.c((byte) 2);
                                wrapper.e(baselineShift);
                            }
                            f3.k fw = style.c;
                            if (fw != null) {
                                wrapper.c((byte) 3);
                                int weight = fw.a;
                                wrapper.b.writeInt(weight);
                            }
                            f3.i_2 fs = style.d;
                            if (fs != null) {
                                int value = fs.a;
                                wrapper.c((byte) 4);
                                // A font style of 1 is written as 1, and every other value as 0.
                                byte enc;
                                if (value == 0) enc = 0;
                                else if (value == 1) enc = 1;
                                else enc = 0;
                                wrapper.c(enc);
                            }
                            f3.j_2 st = style.e;
                            if (st != null) {
                                int value = st.a;
                                wrapper.c((byte) 5);
                                // The value in st maps 0, 65535, 1 and 2 to bytes 0, 1, 2 and 3;
                                // any other value also becomes 0.
                                byte enc;
                                if (value == 0) enc = 0;
                                else if (value == 65535) enc = 1;
                                else if (value == 1) enc = 2;
                                else if (value == 2) enc = 3;
                                else enc = 0;
                                wrapper.c(enc);
                            }
                            String fontFamily = style.g;
                            if (fontFamily != null) {
                                wrapper.c((byte) 6);
                                wrapper.b.writeString(fontFamily);
                            }
                            if (!n3.o_2.a(letterSpacing, unspecSp)) {
                                wrapper.c((byte) 7);
                                wrapper.e(letterSpacing);
                            }
                            m3.a_2 shadow = style.i;
                            if (shadow != null) {
                                float blur = shadow.a;
                                wrapper.c((byte) 8);
                                wrapper.d(blur);
                            }
                            p_2 offset = style.j;
                            if (offset != null) {
                                wrapper.c((byte) 9);
                                wrapper.d(offset.a);
                                wrapper.d(offset.b);
                            }
                            if (!r_2.c(fontSize, unspecified)) {
                                wrapper.c((byte) 10);
                                wrapper.f(fontSize);
                            }
                            m3.l dec = style.m;
                            if (dec != null) {
                                wrapper.c((byte) 11);
                                int decoMask = dec.a;
                                wrapper.b.writeInt(decoMask);
                            }
                            x1.h0_2 shadow2 = style.n;
                            if (shadow2 != null) {
                                wrapper.c((byte) 12);
                                wrapper.f(shadow2.a);
                                // The packed long is split into two floats, its high 32 bits first
                                // and then its low 32 bits.
                                long dv = shadow2.b;
                                wrapper.d(Float.intBitsToFloat((int) (dv >> 32)));
                                wrapper.d(Float.intBitsToFloat((int) (dv & 4294967295L)));
                                wrapper.d(shadow2.c);
                            }
                            byte[] bytes = wrapper.b.marshall();
                            String encoded = Base64.encodeToString(bytes, 0);
                            // The Base64 text is attached as an Annotation covering this span's
                            // start to end.
                            ss.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                        }
                        charSequence = ss;
                    }
                    cm.setPrimaryClip(ClipData.newPlainText("plain text", charSequence));
                    return unit;
                }
                case 14: {
                    ChatViewModel vm = (ChatViewModel) first;
                    g1_2 state = (g1_2) second;
                    String msg = (String) state.getValue();
                    y9.k.e(msg, "text");
                    // The input is trimmed first, so blank input sends nothing.
                    String trimmed = ga.k.G0(msg).toString();
                    if (trimmed.length() != 0) {
                        Object current = vm.streamingTextFlow.getValue();
                        // A message is sent only while streamingTextFlow holds null, and the
                        // launched job is kept in currentJob.
                        if (current == null) {
                            vm.currentJob = x_2.v(ViewModelKt.getViewModelScope(vm), null, null, new k0_2(vm, trimmed, trimmed, null, 8), 3);
                        }
                    }
                    // The field is cleared in every case, so text submitted while a reply is
                    // streaming is dropped.
                    state.setValue("");
                    return unit;
                }
                case 15: {
                    ((x9.c_2) first).e((BannerStatus) second);
                    return unit;
                }
                case 16: {
                    ((la.i_2) first).g(second);
                    return unit;
                }
                case 17: {
                    ja.u_2 scope = (ja.u_2) first;
                    p9.i_2 fn = (p9.i_2) second;
                    g0_2 unitSuspendLambda = new g0_2((x9.c_2) fn, null);
                    // Unlike the view-model launches, this one passes the UNDISPATCHED start mode
                    // and does not keep the returned job.
                    x_2.v(scope, null, ja.v_2.UNDISPATCHED, unitSuspendLambda, 1);
                    return unit;
                }
                case 18: {
                    // position for the current selection handle, or the unspecified offset
                    v0_2 holder = (v0_2) first;
                    long pressPos = ((n3.l) ((g1_2) second).getValue()).a;
                    w1.b_2 c = holder.i();
                    // This value is returned unchanged whenever a step below has nothing to work
                    // with: no handle position, empty text, no selection mode, no layout, or a
                    // pointer too far from the text.
                    long result = 9205357640488583168L;
                    if (c != null) {
                        long pos = c.a;
                        b3.h_2 visualText = holder.m();
                        if (visualText != null && visualText.b.length() != 0) {
                            k0.p0_2 selectMode = (k0.p0_2) holder.q.getValue();
                            // A null selection mode maps to -1 and keeps the initial result; modes
                            // 1 and 2 take the high 32 bits of holder.n().b, mode 3 takes the low
                            // 32 bits, and any other mapped value throws.
                            int mode = selectMode == null ? -1 : x0.$SwitchMap$k0$p0_2[selectMode.ordinal()];
                            if (mode != -1) {
                                int offset;
                                if (mode == 1 || mode == 2) {
                                    offset = (int) (holder.n().b >> 32);
                                } else {
                                    if (mode != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    offset = (int) (holder.n().b & 4294967295L);
                                }
                                k0.a1_2 a1State = holder.d;
                                if (a1State != null) {
                                    z1_2 layoutResult = a1State.d();
                                    if (layoutResult != null) {
                                        k0.a1_2 a1State2 = holder.d;
                                        if (a1State2 != null) {
                                            b3.h_2 text = a1State2.a.a;
                                            if (text != null) {
                                                // The offset is mapped through holder.b and passed
                                                // with the bounds 0 and the text length before the
                                                // paragraph lookup.
                                                int transformed = b7.f_2.o(holder.b.b(offset), 0, text.b.length());
                                                long posVisual = layoutResult.d(pos);
                                                float pointerX = Float.intBitsToFloat((int) (posVisual >> 32));
                                                n0_2 textLayoutResult = layoutResult.a;
                                                b3.p_2 multiParagraph = textLayoutResult.b;
                                                int paragraphIndex = multiParagraph.d(transformed);
                                                float left = textLayoutResult.d(paragraphIndex);
                                                float right = textLayoutResult.e(paragraphIndex);
                                                // The pointer's x is held between the paragraph's
                                                // left and right edges, whichever order they come
                                                // in.
                                                float clampedX = b7.f_2.n(pointerX, Math.min(left, right), Math.max(left, right));
                                                // A zero pressPos skips the distance check;
                                                // otherwise the handle is placed only when the
                                                // pointer is at most half the high 32 bits of
                                                // pressPos from the held x. With 40 there, half is
                                                // 20, so a pointer at 130 held to 100 is 30 away and
                                                // the initial result stays; integer division makes
                                                // 41 also give 20.
                                                if (n3.l.a(pressPos, 0L) || !(Math.abs(pointerX - clampedX) > (int) (pressPos >> 32) / 2)) {
                                                    float top = multiParagraph.f(paragraphIndex);
                                                    float bottom = multiParagraph.b(paragraphIndex);
                                                    // The y is the paragraph's vertical middle, so a top
                                                    // of 10 and a bottom of 30 give 20.
                                                    float middleY = top + (bottom - top) / 2.0f;
                                                    long packedX = Float.floatToRawIntBits(clampedX);
                                                    long packedY = Float.floatToRawIntBits(middleY);
                                                    // x goes in the high 32 bits and y in the low 32
                                                    // bits, both as raw float bits.
                                                    result = (packedX << 32) | (packedY & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new w1.b_2(result);
                }
                case 19: {
                    String str = (String) first;
                    Context context = (Context) second;
                    // A null string does nothing; if no activity can handle the URI, startActivity
                    // throws and the exception leaves a() through rethrow.
                    if (str != null) {
                        Uri u = Uri.parse(str);
                        context.startActivity(new Intent("android.intent.action.VIEW", u));
                    }
                    return unit;
                }
                case 20: {
                    LicenseViewModel vm = (LicenseViewModel) first;
                    g1_2 text = (g1_2) second;
                    String token = (String) text.getValue();
                    y9.k.e(token, "token");
                    // The token stays in the state after the launch, unlike the text in case 14.
                    x_2.v(ViewModelKt.getViewModelScope(vm), null, null, new w_2(token, vm, null, 19), 3);
                    return unit;
                }
                case 21: {
                    wa.x_2 self = (wa.x_2) first;
                    String name = (String) second;
                    Enum[] entries = self.a;
                    int length = entries.length;
                    wa.b1_2 desc = new wa.w_2(name, length);
                    // Entry names are added in array order, each with false.
                    for (Enum entry : entries) {
                        desc.k(entry.name(), false);
                    }
                    return desc;
                }
                case 22: {
                    String name = (String) first;
                    w0 scopeRef = (w0) second;
                    return s4.d_2.L(name, ua.j_2.i, new SerialDescriptor[0],
                            new v.h1_2(scopeRef, 2));
                }
                case 23: {
                    x.o_2 modNode = (x.o_2) first;
                    q2.g0_2 dm = (q2.g0_2) second;
                    modNode.x = modNode.r.a(dm.a.c(), dm.getLayoutDirection(), dm);
                    return unit;
                }
                case 24: {
                    ((v_2) first).a = q2.k.h((l0_2) second, c1_2.a);
                    return unit;
                }
                case 25: {
                    ModelViewModel viewModel = (ModelViewModel) first;
                    g1_2 state = (g1_2) second;
                    x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ModelRefreshTask(viewModel, null, 1), 3);
                    // The flag is set to false right after the launch, without waiting for the
                    // refresh to finish.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                case 26: {
                    SettingsViewModel settings = (SettingsViewModel) first;
                    ThemeMode mode = (ThemeMode) second;
                    y9.k.e(mode, "mode");
                    // Saving happens in a launched task, so this returns before the save
                    // completes.
                    x_2.v(ViewModelKt.getViewModelScope(settings), null, null, new x6.SaveThemeTask(settings, mode, null, 3), 3);
                    return unit;
                }
                case 27: {
                    // maps every alternative element name to its index, rejecting duplicates
                    SerialDescriptor desc = (SerialDescriptor) first;
                    xa.c_2 nc = (xa.c_2) second;
                    Map buffer = new LinkedHashMap<>();
                    a2_2 context = nc.a;
                    ya.e_2.g(desc, nc);
                    int elementsCount = desc.getElementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        Iterable annotations = desc.getElementAnnotations(i);
                        ArrayList sequentialNames = new ArrayList<>();
                        for (Object obj : annotations) {
                            if (obj instanceof s_2) sequentialNames.add(obj);
                        }
                        // An element's aliases count only when it carries exactly one s_2
                        // annotation; zero or several such annotations are ignored.
                        s_2 alias = (s_2) (sequentialNames.size() == 1 ? sequentialNames.get(0) : null);
                        if (alias != null) {
                            String[] names = alias.names();
                            if (names != null) {
                                for (String altKey : names) {
                                    // The message calls elements enum values when the kind matches
                                    // ua.i_2.f, and properties otherwise.
                                    String nameType = y9.k.a(desc.getKind(), ua.i_2.f) ? "enum value" : "property";
                                    // A repeated name throws, whether it comes from another
                                    // element or from the same element listing it twice; if
                                    // elements 0 and 2 both list 'id', the error names element 2
                                    // first and element 0 second.
                                    if (buffer.containsKey(altKey)) {
                                        String key2 = desc.getElementName(i);
                                        String key1 = desc.getElementName(((Number) k9.y_2.f0(altKey, buffer)).intValue());
                                        String baseMessage = "The suggested name '" + altKey + "' for " + nameType + " " + key2 +
                                                " is already one of the names for " + nameType + " " + key1 +
                                                " in " + desc;
                                        y9.k.e(baseMessage, "message");
                                        throw new sa.h_2(baseMessage);
                                    }
                                    buffer.put(altKey, i);
                                }
                            }
                        }
                    }
                    // An empty result returns emptyMap rather than the empty buffer.
                    return !buffer.isEmpty() ? buffer : emptyMap;
                }
                default: {
                    // Any opcode not listed runs target first, then passes MainRoute and the
                    // options built from PopOnboardingOptions(21) to navigator.b.m.
                    x9.a_2 target = (x9.a_2) first;
                    p5.a0_2 navigator = (p5.a0_2) second;
                    target.a();
                    MainRoute route = MainRoute.INSTANCE;
                    xa.PopOnboardingOptions builder = new xa.PopOnboardingOptions(21);
                    navigator.getClass();
                    y9.k.e(route, "route");
                    s5.f_2 controller = navigator.b;
                    controller.getClass();
                    controller.m(route, aa.a_2.N(builder));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only satisfies the compiler, and each
            // throwable, checked ones included, leaves a() unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the coroutine-launch case; block must also be a p9.i_2, or the cast fails here.
     */
    public SwitchTask(ja.u_2 scope, x9.c_2 block) {
        this.opcode = 17;
        this.first = scope;
        this.second = (p9.i_2) block;
    }

    /**
     * Sets up the span-loading case; chain is not stored.
     */
    public SwitchTask(c2_2 chain, b3.f_2 span, r0_2 fontLoader) {
        this.opcode = 6;
        this.first = span;
        this.second = fontLoader;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
