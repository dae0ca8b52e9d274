/*
 * Each call runs one fixed action, chosen by the case number and target given at construction.
 * Each case casts the target, and for e the argument too, to the types it expects, so a target of
 * the wrong type fails with ClassCastException. e has sixteen numbered cases plus a fallback,
 * covering pointer checks, descriptor entries, scroll clamping, border drawing and navigation. a()
 * only makes navigation calls on the controller. State kept between calls lives in the targets,
 * such as the border's cached path and bitmap and the scroll remainder.
 */
package app.render

import androidx.lifecycle.viewModelScope
import android.graphics.Path
import android.graphics.RectF
import com.syvara.ui.navigation.Chat
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import app.render.d_2
import app.render.i_2
import z.t2

/**
 * Single-argument callback whose behaviour is selected by [caseIndex]; as a no-argument callback (the
 * destinations' navigation actions, [a]) the target is the nav controller.
 */
class DispatchFunction(
    val target: Any?,
    val caseIndex: Int,
) : x9.c_2, x9.a_2 {
    /**
     * The value of the chosen branch is returned directly. Cases that only act return Unit, while
     * cases 3, 5, 6, 7, 10, 11, 12, 13 and 15 return what they compute.
     */
    override fun e(event: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val onChange = target as x9.e_2
                // The callback receives item.e's current value and item.f converted through b.e of
                // the shared d_2.j instance.
                val converter = d_2.j
                val item = event as i_2
                onChange.invoke(item.e.value, converter.b.e(item.f))
                Unit
            }

            1 -> {
                val manager = target as v0.j0_2
                val pointerEvent = event as k2.v_2
                val position = pointerEvent.c
                val state = manager.d as v0.v0_2
                // It acts only if all three checks pass: state.k() is true, the string at
                // state.n().a.b is non-empty, and state.d?.d() is non-null; otherwise the event is
                // left alone.
                if (state.k() && state.n().a.b.length != 0 && state.d?.d() != null) {
                    manager.c(state.n(), position, false, v0.v_2.d)
                    // pointerEvent.a() runs only in this branch, after manager.c has used the
                    // position, so events failing the checks never reach it.
                    pointerEvent.a()
                }
                Unit
            }

            2 -> {
                val serializer = target as wa.w0
                val builder = event as ua.a_2
                builder.b = serializer.b
                Unit
            }

            3 -> {
                val descriptor = target as wa.b1_2
                val index = event as Int
                // Builds "name: x" from the entry at index in descriptor.e and b() of
                // descriptor.i(index); an index outside e's range throws.
                descriptor.e[index] + ": " + descriptor.i(index).b()
            }

            4 -> {
                val serializer = target as wa.p1_2
                val builder = event as ua.a_2
                // The three entries are added in a fixed order under the names first, second and
                // third, each from the matching field's descriptor.
                ua.a_2.a(builder, "first", serializer.a.descriptor)
                ua.a_2.a(builder, "second", serializer.b.descriptor)
                ua.a_2.a(builder, "third", serializer.c.descriptor)
                Unit
            }

            5 -> {
                val border = target as x.s_2
                val scope = event as u1.c_2
                val width = border.t
                val result: n4.v_2
                // A border is built only if scope.b() times the width is non-negative and w1.e_2.b
                // of the size is positive; otherwise the branch returns the u8.e_2(24) result.
                if (scope.b() * width >= 0.0f && w1.e_2.b(scope.a.c()) > 0.0f) {
                    // A width that n3.f_2.b matches to 0 still gives a stroke of 1; otherwise the
                    // scaled width is rounded up, e.g. t = 1.5 and b() = 2 gives ceil(3.0) = 3.
                    val requestedWidth = if (n3.f_2.b(border.t, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.b() * border.t)
                    }
                    // The stroke is capped at half the w1.e_2.b measure, rounded up: a measure of
                    // 5 with a requested 4 gives min(4, ceil(2.5)) = 3.
                    val strokeWidth = min(requestedWidth, ceil(w1.e_2.b(scope.a.c()) / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packed offset (halfStroke, halfStroke)
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Each side loses one full stroke, half at each edge, with the width in the
                    // high 32 bits and the height in the low 32. E.g. a 100x40 size with stroke 3
                    // gives 97x37 at offset (1.5, 1.5).
                    val insetWidth = Float.fromBits((scope.a.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.a.c() and 0xffffffffL).toInt()) - strokeWidth
                    // Packed size (insetWidth, insetHeight)
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    // doubleStroke both decides fillArea and sets the path stroke width below.
                    // With measure 5 and stroke 3, 6 > 5, so fillArea is true.
                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole shape, so it is drawn filled
                    val fillArea = doubleStroke > w1.e_2.b(scope.a.c())
                    // The outline's type picks the branch: x1.c0_2 takes the path route, x1.e0_2
                    // the rounded-rect route, x1.d0_2 the plain one, and any other type throws
                    // NoWhenBranchMatchedException.
                    val outline = border.w.a(scope.a.c(), scope.a.layoutDirection, scope)
                    if (outline is x1.c0_2) {
                        val brush = border.v
                        val path = outline.f
                        if (fillArea) {
                            result = scope.a(v0.y0_2(4, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: x1.k?
                            if (brush != null) {
                                colorFilter = x1.k(5, x1.r_2.b(1.0f, brush.a))
                                config = 1
                            } else {
                                colorFilter = null
                                config = 0
                            }
                            val pathBounds = path.c()
                            val boundsTop = pathBounds.b
                            val boundsLeft = pathBounds.a
                            // border.s is created on first use. It then keeps the path, bitmap,
                            // canvas and draw scope between draws, so later calls reuse them.
                            if (border.s == null) {
                                border.s = x.p_2()
                            }
                            val cache = border.s!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = x1.j_2.a()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            val left = pathBounds.a
                            val bottom = pathBounds.d
                            val right = pathBounds.c
                            val top = pathBounds.b
                            // A NaN in any bound sends the message to x1.j_2.b before the
                            // rectangle is set.
                            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                x1.j_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(left, top, right, bottom)
                            val rawPath: Path = borderPath.a
                            // The bounding rectangle is added counter-clockwise, then merged with
                            // the outline path through borderPath.d with mode 0.
                            rawPath.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.d(borderPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<x1.f_2>()
                            // The bitmap is the bounds' width and height rounded up, e.g. bounds
                            // 0.5 to 10.2 give ceil(9.7) = 10. It is packed as (width shl 32) or
                            // height.
                            val bitmapWidth = ceil(pathBounds.c - boundsLeft).toInt()
                            // Packed integer size (bitmapWidth, bitmapHeight)
                            val bitmapSize = (ceil(pathBounds.d - boundsTop).toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val bitmapCache = border.s!!
                            var imageBitmap: x1.f_2? = bitmapCache.a
                            var bitmapCanvas: x1.b_2? = bitmapCache.b
                            val currentConfig = if (imageBitmap != null) x1.z_2(imageBitmap.a()) else null
                            val configMatches: Boolean
                            // If there is no bitmap, or its z_2 value is non-zero, a match needs
                            // that value to equal config. A cached value of 0 counts as matching
                            // any config.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val cachedConfig = if (imageBitmap != null) x1.z_2(imageBitmap.a()) else null
                                configMatches = cachedConfig != null && config == cachedConfig.a
                            } else {
                                configMatches = true
                            }
                            // Reuse the cached bitmap only if it is large enough and has a matching config
                            if (imageBitmap == null || bitmapCanvas == null ||
                                Float.fromBits((scope.a.c() shr 32).toInt()) > imageBitmap.a.width.toFloat() ||
                                Float.fromBits((scope.a.c() and 0xffffffffL).toInt()) > imageBitmap.a.height.toFloat() ||
                                !configMatches
                            ) {
                                // Bitmap and canvas are replaced in the cache together, so the
                                // cached canvas stays paired with the cached bitmap.
                                imageBitmap = x1.x_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = imageBitmap
                                bitmapCanvas = x1.x_2.a(imageBitmap)
                                bitmapCache.b = bitmapCanvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = z1.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.b
                            val drawParams = drawScope.a
                            val drawSize = t6.s_2.l0(bitmapSize)
                            val layoutDirection = scope.a.layoutDirection
                            // All four draw-parameter fields are saved here and restored after
                            // drawing. The shared draw scope then points back at its earlier
                            // density, direction, canvas and size.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = bitmapCanvas
                            drawParams.d = drawSize
                            // bitmapCanvas.o() here is matched by bitmapCanvas.m() once both draws
                            // and the translation undo are done.
                            bitmapCanvas.o()
                            z1.d_2.V(drawScope, x1.r_2.b, 0L, drawSize, 58)
                            // Shifting by minus the bounds' top-left puts the outline's corner at
                            // the bitmap origin. The outer finally shifts back even if a draw
                            // throws.
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            (drawContext.b as x1.m0_2).h(translateX, translateY)
                            try {
                                z1.d_2.p0(drawScope, outline.f, brush, 0.0f, z1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                // Each axis scales by (size + 1) / size around the center, e.g. a
                                // width of 10 gives 11 / 10 = 1.1.
                                val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                val center = drawScope.R()
                                // The size is saved and k().o() called before scaling. The inner
                                // finally calls k().m() and restores the size before the
                                // translation is undone.
                                val savedSize = drawContext.v()
                                drawContext.k().o()
                                try {
                                    (drawContext.b as x1.m0_2).g(scaleX, scaleY, center)
                                    z1.d_2.p0(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.k().m()
                                    drawContext.N(savedSize)
                                }
                            } finally {
                                (drawContext.b as x1.m0_2).h(-translateX, -translateY)
                            }
                            bitmapCanvas.m()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // The finished bitmap goes into bitmapRef and, with the bounds, packed
                            // size and color filter, into b3.o_2, which scope.a turns into the
                            // result.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            result = scope.a(b3.o_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is x1.e0_2) {
                        val brush = border.v
                        val roundRect = outline.f
                        // If s4.i_2.n accepts the rounded rect, it is drawn through x.r_2 with
                        // corner radius e and the stroke geometry computed above; otherwise a path
                        // is built.
                        if (s4.i_2.n(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.a(x.r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (border.s == null) {
                                border.s = x.p_2()
                            }
                            val cache = border.s!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = x1.j_2.a()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            x1.h_2.b(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut out the inner rounded rectangle, inset by the stroke width
                                val innerPath = x1.j_2.a()
                                // The inner rect runs from strokeWidth to b() - strokeWidth and
                                // a() - strokeWidth. Each radius goes through x.n_2.n with the
                                // stroke width, and w1.d_2 gets the corners as fields e, f, g, h
                                // in that order.
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = x.n_2.n(strokeWidth, roundRect.e)
                                val topRightRadius = x.n_2.n(strokeWidth, roundRect.f)
                                val bottomLeftRadius = x.n_2.n(strokeWidth, roundRect.h)
                                val bottomRightRadius = x.n_2.n(strokeWidth, roundRect.g)
                                x1.h_2.b(
                                    innerPath,
                                    w1.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                // The inner path is merged into borderPath with mode 0 only when
                                // not filled; a filled border keeps the whole rounded rect.
                                borderPath.d(borderPath, innerPath, 0)
                            }
                            result = scope.a(v0.y0_2(3, borderPath, brush))
                        }
                    } else {
                        // This is the last outline type handled; anything else ends in
                        // NoWhenBranchMatchedException.
                        if (outline !is x1.d0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.v
                        // A filled area paints the full size from offset 0 with z1.g.a. Otherwise
                        // the inset offset and size from above get a stroke of strokeWidth, e.g.
                        // (1.5, 1.5) and 97x37.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.a.c() else borderSize
                        val style: z1.e_2 = if (fillArea) z1.g.a else z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.a(x.q_2(brush, offset, size, style))
                    }
                } else {
                    result = scope.a(u8.e_2(24))
                }
                result
            }

            6 -> {
                val found = target as Ref.BooleanRef
                val node = event as q2.y1_2
                // Once set, the flag stays set: later nodes cannot clear it, and the result is
                // false from the first node whose q is true onward.
                val hasScrollable = found.element || (node as z.a2_2).q
                found.element = hasScrollable
                !hasScrollable
            }

            7 -> {
                val scrollState = target as x.t1_2
                val delta = event as Float
                val value = scrollState.a
                // The stored remainder f is added back, so parts of a delta too small to apply
                // build up across calls.
                val unclampedValue = value.g() + delta + scrollState.f
                // The value is clamped to 0..e.g(). With value 98, delta 5, remainder 0 and max
                // 100, the unclamped 103 clamps to 100.
                val clampedValue = b7.f_2.n(unclampedValue, 0.0f, scrollState.e.g())
                val changed = unclampedValue != clampedValue
                val consumed = clampedValue - value.g()
                // Only the rounded part is applied and the rest is kept in f. In the example,
                // consumed 2 rounds to 2 and f becomes 0; since 103 != 100, the call returns 2,
                // not 5.
                val rounded = Math.round(consumed)
                value.h(value.g() + rounded)
                scrollState.f = consumed - rounded
                if (changed) consumed else delta
            }

            8 -> {
                val viewModel = target as app.model.ui.SettingsViewModel
                val enabled = event as Boolean
                ja.x_2.v(viewModel.viewModelScope, null, null, v0.SaveAppLockTask(viewModel, enabled, null, 1), 3)
                Unit
            }

            9 -> {
                (target as k0.e1_2).a()
                Unit
            }

            10 -> {
                val state = target as t2
                val offset = event as w1.b_2
                // The result of state.c, given k_2, the offset's a and state.j, is wrapped in a
                // new w1.b_2.
                w1.b_2(state.c(state.k_2, offset.a, state.j))
            }

            11 -> (target as n3.c_2).v(56)

            12 -> {
                val owner = target as b3.o0_2
                var range = event as b3.f_2
                val item = range.a as b3.c_2
                // Only an item with a null b gets owner attached: an m_2 or l is rebuilt with the
                // same a and this owner. Other items, or ones that already have b, leave range
                // unchanged.
                if (item is b3.m_2 && item.b == null) {
                    b3.f_2.a(range, b3.m_2(item.a, owner), 0, 14)
                } else {
                    if (item is b3.l && item.b == null) {
                        range = b3.f_2.a(range, b3.l(item.a, owner), 0, 14)
                    }
                    range
                }
            }

            // call() runs on the calling thread; its result is returned and any exception it
            // throws propagates.
            13 -> (target as Callable<*>).call()

            14 -> {
                (target as v3.e_2).h = event as j6.a_2
                Unit
            }

            15 -> (target as z5.s_2).g(event as z5.a_2)

            else -> {
                // Any other caseIndex, including negatives and 16 upward, navigates to a Chat
                // built from 2 and the Long argument.
                p5.a0_2.a(target as p5.a0_2, Chat(2, event as Long))
                Unit
            }
        }
    }

    /** The controller goes to a route, or back, by [caseIndex]. */
    override fun a(): Any? {
        // Cases with no route listed, such as 0, 1, 6, 7, 8 and any unlisted number, pop the back
        // stack instead.
        val controller = target as p5.a0_2
        when (caseIndex) {
            // A new chat: no conversation yet (-1), not incognito.
            2 -> p5.a0_2.a(controller, Chat(3, 0L))
            // A new incognito chat.
            3 -> p5.a0_2.a(controller, Chat(1, 0L))
            4 -> p5.a0_2.a(controller, app.screens.SettingsRoute.INSTANCE)
            5, 9 -> p5.a0_2.a(controller, app.screens.ModelRoute.INSTANCE)
            10 -> p5.a0_2.a(controller, app.screens.ProRoute.INSTANCE)
            else -> controller.controller.popBackStack()
        }
        return Unit
    }
}
