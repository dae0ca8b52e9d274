/*
 * Renders a small Markdown subset in Compose, hosts two view-model-backed screens and a popup
 * helper, and supplies drawing, geometry and threading helpers, all as static members beside
 * abstract view-drag callbacks. MarkdownText splits its text into lines and picks a block kind per
 * line; HeadingText, ListItemText, CodeBlock and plain text calls then receive inline text built
 * by parseMarkdown, which drives the recursive appendMarkdown scanner. Every composable here
 * follows one protocol: it opens with composer.X, folds per-parameter change flags into a dirty
 * value, skips or emits, and finally hands its arguments to the scope from composer.r() when that
 * scope is not null. The static caches (cachedIconFirst and ShadowBitmapCache) are shared by every
 * caller and filled on first use.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.c2_2;
import app.ui.g1_2;
import app.ui.w1_2;

import d0.c1_2;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o2.p0_2;

import r2.b1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import r2.g2_2;

import z0.d5_2;
import z0.e4_2;
import z0.q0_2;
import z0.t0_2;
import z0.u0_2;

/**
 * Abstract only for the view-drag callbacks; every helper is static and can be called without a
 * subclass instance.
 */
public abstract class UiComposables {

    public static final int DRAG_STATE_IDLE = 0;
    /**
     * Filled by the first getArrowBackIcon call and returned by later ones.
     */
    public static d2.f_2 cachedIconFirst;
    public static d2.f_2 cachedIconSecond;
    public static d2.f_2 cachedIconThird;
    public static final int DIRECTION_NONE = 0;

    /**
     * The abstract members and the overridable defaults further down form the callback set a
     * subclass implements; nothing in this class calls them.
     */
    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract void onViewDragStateChanged(int state);

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
     * past the compiler, and the RuntimeException return type lets callers write throw rethrow(x)
     * so their branch visibly ends. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Scans str left to right, copying plain characters into the builder's StringBuilder and
     * turning marker pairs into styled spans. Double markers ** and __ are tested first so they
     * are not read as two single markers; single * or _ and backticks come next. Bold and italic
     * bodies are parsed again recursively, so "**a _b_**" gets both styles, while backtick bodies
     * are copied as is. A marker without a usable closing partner is appended as a literal
     * character.
     */
    public static final void appendMarkdown(b3.e_2 annotatedBuilder, String str) {
        StringBuilder sb2 = annotatedBuilder.a;
        int index = 0;
        while (index < str.length()) {
            char current = str.charAt(index);
            if (!str.startsWith("**", index) && !str.startsWith("__", index)) {
                int closing;
                // index is advanced past the opening marker before the search, so every continue
                // in this branch skips the index++ at the bottom of the loop without missing a
                // character.
                if (current == '*' || current == '_') {
                    index++;
                    closing = ga.k.v0(str, current, index, 4);
                    // A missing partner (-1), or a result not past index, leaves the marker as
                    // literal text, and scanning resumes at the character after it.
                    if (closing == -1 || closing <= index) {
                        sb2.append(current);
                        continue;
                    }
                    // The handle from c is passed back to b in the finally block, so each c call
                    // here is paired with a b call even when the recursive call throws.
                    int italicStyle = annotatedBuilder.c(new b3.h0_2(0L, 0L, null, new f3.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    try {
                        String inner = str.substring(index, closing);
                        y9.k.d(inner, "substring(...)");
                        appendMarkdown(annotatedBuilder, inner);
                    } finally {
                        annotatedBuilder.b(italicStyle);
                    }
                    // Resume after the closing marker: for "*x* y", closing is 2, the body is "x"
                    // and scanning continues at 3, the space.
                    index = closing + 1;
                    continue;
                }
                if (current == '`') {
                    index++;
                    closing = ga.k.v0(str, '`', index, 4);
                    // Unlike the italic branch there is no closing <= index test, so two adjacent
                    // backticks produce an empty code span rather than literal text.
                    if (closing == -1) {
                        sb2.append(current);
                        continue;
                    }
                    // Code spans get the same c/b pairing, but the body is appended directly, so
                    // *, _ and ** inside backticks stay literal.
                    int codeStyle = annotatedBuilder.c(new b3.h0_2(0L, 0L, null, null, null, f3.p_2.c, null, 0L, null, null, null, 0L, null, null, 65503));
                    try {
                        String inner = str.substring(index, closing);
                        y9.k.d(inner, "substring(...)");
                        sb2.append(inner);
                    } finally {
                        annotatedBuilder.b(codeStyle);
                    }
                    index = closing + 1;
                    continue;
                }
                sb2.append(current);
            } else {
                // start is just past the two-character marker, and those same two characters are
                // searched for as the closing marker, so ** closes only with ** and __ only with
                // __.
                int start = index + 2;
                String marker = str.substring(index, start);
                y9.k.d(marker, "substring(...)");
                int closing = ga.k.w0(str, marker, start, 4);
                if (closing != -1) {
                    int boldStyle = annotatedBuilder.c(new b3.h0_2(0L, 0L, f3.k.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String inner = str.substring(start, closing);
                        y9.k.d(inner, "substring(...)");
                        appendMarkdown(annotatedBuilder, inner);
                    } finally {
                        annotatedBuilder.b(boldStyle);
                    }
                    // Skip both closing characters: for "**b**" start is 2, closing is 3, the body
                    // is "b" and scanning resumes at 5, the end of the string.
                    index = closing + 2;
                    continue;
                }
                // With no closing pair only the first marker character is emitted; the trailing
                // index++ moves onto the second, which is then examined alone and may open an
                // italic span.
                sb2.append(current);
            }
            index++;
        }
    }

    /**
     * With no cause, a close failure propagates as is. With a cause, a close failure is caught and
     * passed together with cause to j9.a_2.a instead of being thrown, so the caller's original
     * exception is the one that continues. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    j9.a_2.a(cause, closeException);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only family 1 yields a z7.e_2; 0 and every other value yield a z7.l. Both are built with 16.
     */
    public static s4.i_2 createRecyclePool(int family) {
        if (family == 0) {
            return new z7.l(16);
        }
        if (family != 1) {
            return new z7.l(16);
        }
        return new z7.e_2(16);
    }

    /**
     * Renders into a bitmap kept in ShadowBitmapCache and returns that same bitmap, so callers
     * share one instance and a later call redraws its pixels. The shared draw scope is pointed at
     * the caller's density and layout direction, the cached canvas and the bitmap's size only
     * while drawing, then its previous values are put back.
     */
    public static final x1.f_2 drawBlurredShadow(u1.c_2 cacheScope, float radius) {
        // The cast binds before the multiplication: ceil(radius) is truncated to int and then
        // doubled, so radius 3.2 gives 4 * 2 = 8 pixels per side.
        int size = (int) (float) Math.ceil(radius) * 2;
        x1.f_2 imageBitmap = ShadowBitmapCache.imageBitmap;
        x1.b_2 canvas = ShadowBitmapCache.canvas;
        z1.b_2 drawScope = ShadowBitmapCache.drawScope;
        // Reuse the cached bitmap while it is large enough
        reuse: {
            if (imageBitmap != null && canvas != null) {
                Bitmap cached = imageBitmap.a;
                // A larger cached bitmap is kept, so the returned bitmap can exceed size by size;
                // the packed size below uses its real width and height.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // A new square bitmap replaces both cached objects together, keeping the cached canvas
            // bound to the current bitmap.
            imageBitmap = x1.x_2.f(size, size, 1);
            ShadowBitmapCache.imageBitmap = imageBitmap;
            canvas = x1.x_2.a(imageBitmap);
            ShadowBitmapCache.canvas = canvas;
        }
        // The draw scope is created once and kept across calls, independent of the bitmap.
        if (drawScope == null) {
            drawScope = new z1.b_2();
            ShadowBitmapCache.drawScope = drawScope;
        }
        z1.a_2 drawParams = drawScope.a;
        n3.m_2 layoutDirection = cacheScope.a.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs two floats into one long: width's raw bits in the high 32, height's in the low 32.
        // The packed float pairs elsewhere in this class use the same order.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        n3.c_2 previousDensity = drawParams.a;
        n3.m_2 previousLayoutDirection = drawParams.b;
        x1.p_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // These four assignments must stay paired with the restores after drawing, since
        // drawParams belongs to the shared scope and other users see whatever is left in it.
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // All drawing runs between canvas.o() and canvas.m(); the second and third draw calls
        // receive radius in both halves of their packed argument.
        canvas.o();
        z1.d_2.V(drawScope, x1.r_2.b, 0L, drawScope.c(), 58);
        long black = x1.x_2.d(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        z1.d_2.V(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
        z1.d_2.O(drawScope, x1.x_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.m();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmap;
    }

    /**
     * Builds the vector once and stores it in cachedIconFirst; later calls return the stored
     * object without rebuilding. The builder is given four 24 values, and every absolute point of
     * the path lies between 0 and 24.
     */
    public static final d2.f_2 getArrowBackIcon() {
        d2.f_2 cached = cachedIconFirst;
        if (cached != null) {
            return cached;
        }
        d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = d2.i0_2.a;
        x1.k0_2 fill = new x1.k0_2(x1.r_2.b);
        d2.g path = new d2.g();
        path.h(20.0F, 11.0F);
        path.d(7.83F);
        path.g(5.59F, -5.59F);
        path.f(12.0F, 4.0F);
        path.g(-8.0F, 8.0F);
        path.g(8.0F, 8.0F);
        path.g(1.41F, -1.41F);
        path.f(7.83F, 13.0F);
        path.d(20.0F);
        path.j(-2.0F);
        path.a();
        d2.e_2.a(builder, path.a, 0, fill);
        return cachedIconFirst = builder.b();
    }

    /**
     * Unpacks the two floats, halves each and repacks them in the same high/low order, so a packed
     * 100 by 40 becomes 50 by 20. The low half is masked so a negative height's sign extension
     * cannot spill into the width bits.
     */
    public static final long halveSize(long packedSize) {
        float halfWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Uses a fresh builder per call, so spans from one string never carry into another; an empty
     * str appends nothing before d() is called.
     */
    public static final b3.h_2 parseMarkdown(String str) {
        b3.e_2 annotatedBuilder = new b3.e_2();
        appendMarkdown(annotatedBuilder, str);
        return annotatedBuilder.d();
    }

    /**
     * Accepts only a separator found at position 1 to 3, so the prefix is one to three characters;
     * that text then goes through toIntOrNull, which gives null for non-digits. A line "12. Buy"
     * yields 12, while "1234. x" and ". x" yield null.
     */
    public static final Integer parseOrderedPrefix(String str) {
        int separator = ga.k.w0(str, ". ", 0, 6);
        if (1 <= separator && separator < 4) {
            String number = str.substring(0, separator);
            y9.k.d(number, "substring(...)");
            return kotlin.text.StringsKt.toIntOrNull(number);
        }
        return null;
    }

    /**
     * Empty default; the two range methods below likewise return 0 unless a subclass overrides
     * them.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * Each parameter owns a slot in changed and dirty: str under mask 6 and color under mask 48. A
     * zero slot means the caller left the comparison to this method, which asks the composer and
     * stores 4 or 32 for a changed value, 2 or 16 for an unchanged one.
     */
    public static final void CodeBlock(String str, long color, c1.u_2 composer, int changed) {
        int dirty;
        composer.X(1428095933);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 18 is both "unchanged" values with bit 0 clear, so the body is skipped only when both
        // arguments match and composer.A() also returns true.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // The text is drawn at 13 sp with f3.p_2.c, the same value appendMarkdown uses for
            // inline code spans.
            long sp = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            // The flags reuse the str slot as is, shift the color slot left by 3 into the callee's
            // third-argument slot, and 0x6000 fills the slot of the constant fifth argument.
            d5_2.b(str, d0.b_2.l(x.n_2.c(d0.b_2.n(q1.o_2.a, 0.0F, 4, 1), ((t0_2) composer.j(u0_2.a)).p, x1.x_2.b), 8), color, sp,
                    f3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 261992);
        }
        // When the composer returns a scope, its d field receives an object holding str, color and
        // the original changed flags, not dirty.
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new markdown.CodeBlockRestart(str, color, changed);
        }
    }

    /**
     * Builds a v0.l from alignment and offsetProvider, stores it through g0, reads it back through
     * L on later passes, and passes it with content to q3.o_2.a.
     */
    public static final void ShowPopupContent(v0.m_2 offsetProvider, q1.e_2 alignment, k1.f_2 content, c1.u_2 composer, int changed) {
        int dirty;
        composer.X(-1090171650);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer check compares offsetProvider: f when clear,
            // h when set. The same bit is consulted again when deciding whether to rebuild the
            // position provider.
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when the alignment slot reads 32, when the offset slot reads
            // 4, or when bit 8 is set and composer.f(offsetProvider) returns true; otherwise the
            // stored object is reused unless L returns c1.o_2.a.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(offsetProvider)) ? 0 : 1);
            Object positionProvider = composer.L();
            if (invalid != 0 || positionProvider == c1.o_2.a) {
                positionProvider = new v0.l(alignment, offsetProvider);
                composer.g0(positionProvider);
            }
            // The content slot (mask 0x380) is shifted into the fourth-argument slot, and 0x180
            // fills the slot of the constant properties object.
            q3.o_2.a((v0.l) positionProvider, null, new q3.e0_2(false, q3.f0_2.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.h0_2(offsetProvider, alignment, content, changed, 8);
        }
    }

    /**
     * The heading text is parsed for inline markers first, so a heading such as "Use **this**"
     * keeps its bold span; the result is drawn with f3.k.e as weight at the given size and color.
     */
    public static final void HeadingText(String str, long fontSize, long color, c1.u_2 composer, int changed) {
        int dirty;
        composer.X(1370078094);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            b3.h_2 styledText = parseMarkdown(str);
            f3.k bold = f3.k.e;
            d5_2.c(styledText, d0.b_2.n(q1.o_2.a, 0.0F, 2, 1), color, fontSize, bold, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    dirty & 0x380 | 0x180030 | dirty << 9 & 0xe000, 524200);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new markdown.HeadingTextRestart(str, fontSize, color, changed);
        }
    }

    /**
     * Emits one layout node with a padded modifier and places two text calls inside it: str as
     * plain text, then content as styled text, both in color.
     */
    public static final void ListItemText(String str, b3.h_2 content, long color, c1.u_2 composer, int changed) {
        int dirty;
        composer.X(-1301625538);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            q1.r_2 paddedModifier = d0.b_2.p(q1.o_2.a, 4.0f, 1.0f, 0.0f, 1.0f, 4);
            c1_2 measurePolicy = d0.b1_2.a(d0.h_2.a, q1.c_2.k, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = q2.f_2.b;
            // Z, then k(nodeFactory) when composer.S is true or j0 otherwise, the B, t and x
            // writes, the children and finally p(true) form one sequence that MarkdownText and
            // ExpandableSection repeat in the same order; keep the calls in this order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            c1.x_2.B(composer, measurePolicy, q2.f_2.f);
            c1.x_2.B(composer, localMap, q2.f_2.e);
            c1.x_2.t(composer, compoundKeyHash, q2.f_2.g);
            c1.x_2.x(composer, q2.f_2.h);
            c1.x_2.B(composer, materializedModifier, q2.f_2.d);
            // dirty & 0x38e forwards the str slot and the color slot unchanged, since both keep
            // their argument positions in this text call.
            d5_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0x38e, 262138);
            // Here content moves from the second slot to the first (dirty >> 3 & 0xe) while color
            // stays in the third.
            d5_2.c(content, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, dirty >> 3 & 0xe | dirty & 0x380, 524282);
            composer.p(true);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new listitems.ListItemTextRestart(str, content, color, changed);
        }
    }

    /**
     * Renders text line by line, testing each in a fixed order: fenced code, headings ###, ## and
     * #, quote, bullet, numbered item, the ga.k.x0 test, then plain paragraph, and the first match
     * wins. The fence, quote, bullet and number tests use the trimmed line; headings and the last
     * two cases use the raw line, so an indented "  # x" is not a heading.
     */
    public static final void MarkdownText(String text, long color, q1.r_2 modifier, c1.u_2 composer, int changed, int defaults) {
        y9.k.e(text, "text");
        composer.X(575615708);
        // text and color are always compared through the composer, ignoring their slots in
        // changed; only modifier honours a caller-supplied slot.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        q1.r_2 resolvedModifier;
        // Bit 4 of defaults means the caller omitted modifier: its slot is forced to 0x180 and
        // q1.o_2.a replaces it before layout.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            q1.o_2 emptyModifier = q1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            List lines = ga.k.B0(text, new String[]{"\n"});
            d0.c_2 verticalArrangement = d0.h_2.c;
            q1.h_2 horizontalAlignment = q1.c_2.n;
            d0.t_2 measurePolicy = d0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, resolvedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            c1.x_2.B(composer, measurePolicy, q2.f_2.f);
            c1.x_2.B(composer, localMap, q2.f_2.e);
            c1.x_2.t(composer, compoundKeyHash, q2.f_2.g);
            c1.x_2.x(composer, q2.f_2.h);
            c1.x_2.B(composer, materializedModifier, q2.f_2.d);
            composer.W(-1299252499);
            int index = 0;
            // index is advanced inside the body rather than by a loop header, because a fence
            // consumes several lines at once.
            while (index < lines.size()) {
                composer.W(-1622099700);
                String line = (String) lines.get(index);
                String trimmedLine = ga.k.H0(line).toString();
                composer.W(-1299249933);
                if (kotlin.text.StringsKt.startsWith(trimmedLine, "```", false)) {
                    // Collect the fenced code block up to the closing fence
                    index++;
                    StringBuilder builder = new StringBuilder();
                    // Collects every line until one whose trimmed form starts with ```; with no
                    // closing fence the block runs to the end of the text.
                    for (; index < lines.size() && !kotlin.text.StringsKt.startsWith(ga.k.H0((String) lines.get(index)).toString(), "```", false); index++) {
                        builder.append((String) lines.get(index));
                        builder.append('\n');
                    }
                    // Step over the closing fence only if one was found.
                    if (index < lines.size()) {
                        index++;
                    }
                    String code = builder.toString();
                    y9.k.d(code, "toString(...)");
                    // Drop trailing line breaks
                    int end = code.length();
                    // Each collected line was followed by '\n', so lines "a", "b" and "" become
                    // "a\nb\n\n" and are cut back to "a\nb".
                    while (end > 0 && code.charAt(end - 1) == '\n') {
                        end--;
                    }
                    // Passing only the color slot tells CodeBlock the code string's state is
                    // unknown, so it checks it again.
                    CodeBlock(code.subSequence(0, end).toString(), color, composer, dirty & 0x70);
                    // These two p(false) calls close the two W groups opened at the top of this
                    // iteration; the continue skips the p(false) at the bottom of the loop.
                    composer.p(false);
                    composer.p(false);
                    continue;
                }
                // Closes the W group opened before the fence test on the non-fence path.
                composer.p(false);
                // Heading markers are matched on the raw line and need their trailing space; sizes
                // step from 18 sp for ### to 22 sp for #.
                if (kotlin.text.StringsKt.startsWith(line, "### ", false)) {
                    composer.W(-1299234538);
                    HeadingText(ga.k.A0(line, "### "), androidx.compose.ui.unit.TextUnitKt.getSp(18), color, composer, dirty << 3 & 0x380 | 0x30);
                    composer.p(false);
                } else if (line.startsWith("## ")) {
                    composer.W(-1299231627);
                    HeadingText(ga.k.A0(line, "## "), androidx.compose.ui.unit.TextUnitKt.getSp(20), color, composer, dirty << 3 & 0x380 | 0x30);
                    composer.p(false);
                } else if (line.startsWith("# ")) {
                    composer.W(-1299228780);
                    HeadingText(ga.k.A0(line, "# "), androidx.compose.ui.unit.TextUnitKt.getSp(22), color, composer, dirty << 3 & 0x380 | 0x30);
                    composer.p(false);
                } else if (trimmedLine.startsWith("> ")) {
                    composer.W(-1621291344);
                    d5_2.c(parseMarkdown(ga.k.A0(trimmedLine, "> ")), d0.b_2.p(emptyModifier, 8.0f, 1.0f, 0.0f, 1.0f, 4), color, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, null, null, composer, dirty << 3 & 0x380 | 0x30, 524280);
                    composer.p(false);
                } else if (trimmedLine.startsWith("- ") || trimmedLine.startsWith("* ") || trimmedLine.startsWith("+ ")) {
                    composer.W(-1299218124);
                    // 6 fills the slot of the constant bullet prefix, and the color slot moves
                    // left by 3 into ListItemText's third-argument slot.
                    ListItemText("\u2022  ", parseMarkdown(ga.k.r0(2, trimmedLine)), color, composer, 6 | dirty << 3 & 0x380);
                    composer.p(false);
                } else if (parseOrderedPrefix(trimmedLine) != null) {
                    composer.W(-1299214310);
                    // The number is re-rendered from the parsed int, so "01. x" is shown with the
                    // prefix "1. ".
                    ListItemText(parseOrderedPrefix(trimmedLine) + ". ", parseMarkdown(ga.k.D0(trimmedLine, ". ", trimmedLine)), color, composer, dirty << 3 & 0x380);
                    composer.p(false);
                } else if (ga.k.x0(line)) {
                    composer.W(-1299210561);
                    // Drawn as an empty text at 6 sp, giving a short spacer for lines that pass
                    // ga.k.x0.
                    d5_2.b("", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(6), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 262126);
                    composer.p(false);
                } else {
                    composer.W(-1299208953);
                    d5_2.c(parseMarkdown(line), null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, dirty << 3 & 0x380,
                            524282);
                    composer.p(false);
                }
                index++;
                // Closes the per-line W group opened at the top of the iteration.
                composer.p(false);
            }
            // Closes the group opened before the loop; p(true) then ends the node sequence started
            // with Z.
            composer.p(false);
            composer.p(true);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // resolvedModifier may now be q1.o_2.a, and defaults is stored alongside it unchanged.
            scope.d = new markdown.MarkdownTextRestart(text, color, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Keeps a boolean state created as false on the first pass. Two MenuExpandAction objects built
     * on that state with codes 7 and 8 go to q0_2.b and z0.n_2.a; the latter also receives the
     * current value and a lambda over options, onOptionSelected and the state.
     */
    public static final void ExpandableSection(String label, boolean enabled, List options, x9.c_2 onOptionSelected, c1.u_2 composer, int changed) {
        composer.X(1892968887);
        // The label slot is never filled from the composer, only from changed, so the 1170 test
        // can pass only when the caller marked label unchanged itself.
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.h(options) ? 256 : 128) | (composer.h(onOptionSelected) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object expandedValue = composer.L();
            c1.h_2 empty = c1.o_2.a;
            // L returns c1.o_2.a on the first pass; the state is then created once and stored with
            // g0, so later passes reuse the same object.
            if (expandedValue == empty) {
                expandedValue = c1.x_2.v(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            g1_2 expandedState = (g1_2) expandedValue;
            composer.p(false);
            p0_2 measurePolicy = d0.m_2.d(q1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, q1.o_2.a);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            c1.x_2.B(composer, measurePolicy, q2.f_2.f);
            c1.x_2.B(composer, localMap, q2.f_2.e);
            c1.x_2.t(composer, compoundKeyHash, q2.f_2.g);
            c1.x_2.x(composer, q2.f_2.h);
            c1.x_2.B(composer, materializedModifier, q2.f_2.d);
            composer.W(5004770);
            Object expandValue = composer.L();
            if (expandValue == empty) {
                // Both actions are created once and capture the same expandedState, so they act on
                // the value read below for the menu.
                expandValue = new f0.MenuExpandAction(expandedState, 7);
                composer.g0(expandValue);
            }
            x9.a_2 onExpand = (x9.a_2) expandValue;
            composer.p(false);
            q0_2.b(onExpand, k1.k.c(391201440, new app.textactions.TextContent(label, 0), composer), null, enabled, null, null, null, null, composer,
                    dirty << 6 & 0x1c00 | 0x36);
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.W(5004770);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new f0.MenuExpandAction(expandedState, 8);
                composer.g0(dismissValue);
            }
            x9.a_2 onDismiss = (x9.a_2) dismissValue;
            composer.p(false);
            z0.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.k.c(1342555938, new app.textactions.ActionScreenContent(options, onOptionSelected, expandedState, 1), composer), composer, 48);
            composer.p(true);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new actions.ExpandableSectionRestart(label, enabled, options, onOptionSelected, changed);
        }
    }

    /**
     * Resolves a LicenseViewModel when the caller did not supply one, turns three of its fields
     * into states with a.a_2.l, and passes them with the context and a remembered text state to
     * the LicenseScreen body of e4_2.a.
     */
    public static final void ProScreen(x9.a_2 onBack, app.license.LicenseViewModel viewModel, c1.u_2 composer, int changed) {
        y9.k.e(onBack, "onBack");
        composer.X(1911103223);
        app.license.LicenseViewModel resolvedViewModel;
        // The | 0x10 forces the view-model slot to read unchanged, so skipping depends on onBack
        // alone: 18 needs onBack's slot at 2 and bit 0 clear, and composer.A() must also return
        // true.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            // Bit 0 of changed with a false composer.y() keeps the given viewModel; otherwise the
            // argument is ignored, one is obtained from the owner, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = m5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                // Owners without their own default factory fall back to CreationExtras.Empty for creation
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (app.license.LicenseViewModel) b7.f_2.b0(y9.w_2.a(app.license.LicenseViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // These three states go into LicenseScreen along with textState, which starts as an
            // empty string.
            g1_2 contentState = a.a_2.l(resolvedViewModel.isLicensed, composer);
            g1_2 statusState = a.a_2.l(resolvedViewModel.token, composer);
            g1_2 eventState = a.a_2.l(resolvedViewModel.validationResult, composer);
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(1849434622);
            Object textValue = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (textValue == empty) {
                textValue = c1.x_2.v("");
                composer.g0(textValue);
            }
            g1_2 textState = (g1_2) textValue;
            composer.p(false);
            app.license.LicenseResult event = (app.license.LicenseResult) eventState.getValue();
            composer.W(-1633490746);
            // The effect object is rebuilt when composer.f(eventState) returns true, and the
            // current event is handed with it to c1.x_2.f.
            boolean eventChanged = composer.f(eventState);
            Object effectValue = composer.L();
            if (eventChanged || effectValue == empty) {
                effectValue = new b6.h0_2(eventState, textState, null, 7);
                composer.g0(effectValue);
            }
            x9.e_2 effect = (x9.e_2) effectValue;
            composer.p(false);
            c1.x_2.f(composer, event, effect);
            e4_2.a(null, k1.k.c(1845881019, new app.textactions.ScreenSectionContent(6, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    k1.k.c(-2076924602, new app.license.LicenseScreen(resolvedViewModel, context, contentState, statusState, textState, eventState), composer),
                    composer, 805306416, 509);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // The restart object is built with 13 here and 9 in TextActionsScreen; it keeps the
            // resolved view model, not the parameter.
            scope.d = new c1.ViewModelScreenRestart(onBack, changed, 13, resolvedViewModel);
        }
    }

    /**
     * Chooses a side from isStartHandle, the direction and whether handles are crossed, then calls
     * ShowPopupContent aligned to that side with content built from the view configuration, size,
     * isLeft and a semantics modifier.
     */
    public static final void LayoutDirectionBox(v0.m_2 offsetProvider, boolean isStartHandle, m3.j_2 direction, boolean handlesCrossed, long size, float lineHeight,
            q1.r_2 modifier, c1.u_2 composer, int changed) {
        int dirty;
        composer.X(-466280168);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // size's slot is always marked 8192 and is then cleared from dirty, so size never takes
        // part in the rebuild tests below.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            int dirtyWithoutSize;
            // Unless bit 0 is set and composer.y() is false, size is overwritten with a fixed
            // packed constant before use.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyWithoutSize = dirty & ~0xe000;
            } else {
                dirtyWithoutSize = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.q();
            m3.j_2 rtl = m3.j_2.Rtl;
            m3.j_2 ltr = m3.j_2.Ltr;
            boolean isLeft;
            // For a start handle isLeft is true for Ltr without crossing or Rtl with crossing; an
            // end handle takes the opposite. So an Ltr start handle sits left, and crossing the
            // handles swaps both sides.
            if (isStartHandle) {
                float handleWidth = v0.f0_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = v0.f0_2.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            q1.g alignment = isLeft ? q1.a_2.b : q1.a_2.a;
            int offsetProviderBits = dirtyWithoutSize & 0xe;
            // The | operators do not short-circuit, so composer.g(isLeft) runs on every pass even
            // when an earlier test is already true.
            boolean invalid = (offsetProviderBits == 4 || (dirtyWithoutSize & 8) != 0 && composer.h(offsetProvider))
                    | (dirtyWithoutSize & 0x70) == 32 | composer.g(isLeft);
            Object semantics = composer.L();
            if (invalid || semantics == c1.o_2.a) {
                semantics = new v0.a_2(offsetProvider, isStartHandle, isLeft);
                composer.g0(semantics);
            }
            q1.r_2 semanticsModifier = y2.o_2.a(modifier, false, (x9.c_2) semantics);
            g2_2 viewConfiguration = (g2_2) composer.j(CompositionLocalsKt.getLocalViewConfiguration());
            resolvedSize = size;
            // Only the offset slot is forwarded; 0x180 fills the slot of the content lambda.
            ShowPopupContent(offsetProvider, alignment, k1.k.c(1365123137, new v0.b_2(viewConfiguration, resolvedSize, isLeft, semanticsModifier, offsetProvider), composer),
                    composer, offsetProviderBits | 0x180);
        } else {
            composer.R();
            resolvedSize = size;
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v0.c_2(offsetProvider, isStartHandle, direction, handlesCrossed, resolvedSize, lineHeight, modifier, changed);
        }
    }

    /**
     * action and isLeft are always compared through the composer; only modifier honours a slot
     * supplied in changed. The box is sized from v0.f0_2.a and v0.f0_2.b and given a v0.g built
     * from action and isLeft.
     */
    public static final void BackgroundBox(q1.r_2 modifier, x9.a_2 action, boolean isLeft, c1.u_2 composer, int changed) {
        composer.X(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(action) ? 32 : 16)
                | (composer.g(isLeft) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.b_2.d(composer, q1.a_2.a(d0.f1_2.i(modifier, v0.f0_2.a, v0.f0_2.b), new v0.g(action, isLeft)));
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v0.f_2(modifier, action, isLeft, changed);
        }
    }

    /**
     * Returns false unless both node.a_3.p and the coordinator's a0.p are true. The top-left comes
     * from passing 0L, which packs (0, 0), to coordinator.S; node.s packs integer width and height
     * rather than float bits. Bounds are inclusive: with top-left (10, 20) and size 100 by 50, x
     * from 10 to 110 and y from 20 to 70 match, edges included.
     */
    public static final boolean containsPosition(t1.f_2 node, long position) {
        if (node.a_3.p) {
            q2.r_2 coordinator = q2.k.v(node).K.c;
            if (coordinator.a0.p) {
                long topLeft = coordinator.S(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                long nodeSize = node.s;
                float bottom = (int) (nodeSize & 0xffffffffL) + top;
                float pointerX = Float.intBitsToFloat((int) (position >> 32));
                if (left <= pointerX && pointerX <= (int) (nodeSize >> 32) + left) {
                    float pointerY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= pointerY && pointerY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same view-model resolution as ProScreen, for an ActionViewModel; its uiState becomes a state
     * and goes to ActionScreenContent with the view model and the clipboard manager from
     * LocalClipboardManager.
     */
    public static final void TextActionsScreen(x9.a_2 onBack, app.textactions.ActionViewModel actionViewModel, c1.u_2 composer, int changed) {
        y9.k.e(onBack, "onBack");
        composer.X(-937793744);
        app.textactions.ActionViewModel resolvedViewModel;
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.R();
            resolvedViewModel = actionViewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = actionViewModel;
            } else {
                ViewModelStoreOwner owner = m5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (app.textactions.ActionViewModel) b7.f_2.b0(y9.w_2.a(app.textactions.ActionViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            g1_2 uiState = a.a_2.l(resolvedViewModel.uiState, composer);
            b1_2 clipboardManager = (b1_2) composer.j(CompositionLocalsKt.getLocalClipboardManager());
            e4_2.a(null, k1.k.c(1923793396, new app.textactions.ScreenSectionContent(1, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    k1.k.c(1372404031, new app.textactions.ActionScreenContent(uiState, resolvedViewModel, clipboardManager, 0), composer), composer, 805306416, 509);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.ViewModelScreenRestart(onBack, changed, 9, resolvedViewModel);
        }
    }

    /**
     * Acts only when the drawable's b.c object exists and its a flag is true. It sums
     * getElevation() of every View ancestor, stopping at the first parent that is not a View:
     * parents at 2 and 4 give 6. s() runs only when that total differs from the stored m, so
     * repeated calls on an unchanged tree do no extra work.
     */
    public static void updateShadowElevation(View view, z7.j_2 shapeDrawable) {
        s7.a_2 overlayProvider = shapeDrawable.b.c;
        if (overlayProvider != null && overlayProvider.a) {
            ViewParent parent = view.getParent();
            float parentElevation = 0.0F;
            while (parent instanceof View) {
                parentElevation += ((View) parent).getElevation();
                parent = parent.getParent();
            }
            z7.h_2 drawableState = shapeDrawable.b;
            if (drawableState.m != parentElevation) {
                drawableState.m = parentElevation;
                shapeDrawable.s();
            }
        }
    }

    /**
     * Takes the bounds from o2.x_2.e with true, maps the top-left and the bottom-right corners
     * separately through coordinates.h, and builds the result from the two mapped points. The
     * bottom-right is packed with right in the high 32 bits and bottom in the low 32.
     */
    public static final w1.c_2 mapRectToWindow(o2.u_2 coordinates) {
        w1.c_2 bounds = o2.x_2.e(coordinates, true);
        long topLeft = coordinates.h(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        long bottomRight = coordinates.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new w1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Sizes the fixed pool to one less than the processor count, clamped to 2..4: 1 or 2
     * processors give 2, 4 give 3, 5 or more give 4. The daemon flag goes to ThreadFactoryHelper,
     * which the pool uses to create its threads.
     */
    public static final ExecutorService createWorkerExecutor(boolean daemon) {
        ThreadFactoryHelper threadFactory = new ThreadFactoryHelper(daemon);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        y9.k.d(executorService, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorService;
    }
}
