/*
 * Implements many small flow collectors in one class: emit picks a branch by tag and casts
 * receiver and owner to the types that branch expects, so each instance must be built with a
 * matching pair or the casts throw ClassCastException. Some branches turn Interaction streams into
 * UI state. Some act as flow operators that forward to a downstream collector or stop collection
 * with AbortFlowException. Others map preferences, WorkInfo lists or text chunks into values
 * emitted downstream or stored in view models. Any state lives in the passed-in objects, so it
 * carries over between emissions to one instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.work.WorkInfo
import app.ui3.ChatViewModel
import app.llm.LicenseChecker
import app.llm.ModelDownloadManager
import app.textactions.ActionViewModel
import app.textactions.ActionResultUiState as UiState
import com.syvara.data.license.License
import com.syvara.data.model.ModelState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [tag]; [receiver] and [owner] hold the
 * values that the selected behaviour works on.
 */
class EffectHandler(
    val tag: Int,
    val receiver: Any?,
    val owner: Any?,
) : FlowCollector<Any?> {
    /**
     * Builds the tag-4 collector: the given collector becomes receiver and action becomes owner,
     * so each value runs action first and is then forwarded.
     */
    constructor(owner: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(4, owner, action)

    override suspend fun emit(value: Any?) {
        when (tag) {
            // Keeps the Focus interactions still open, and an Unfocus removes the Focus it pairs
            // with. The MutableState is true while at least one remains, e.g. Focus A, Focus B,
            // Unfocus A leaves B and true.
            0 -> {
                val event = value as Interaction
                val items = receiver as ArrayList<Interaction>
                if (event is FocusInteraction.Focus) {
                    items.add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    items.remove(event.focus)
                }
                val dropping = owner as MutableState<Boolean>
                dropping.value = !items.isEmpty()
            }
            1 -> {
                val event = value as Interaction
                val perms = owner as k0.b1_2
                val seen = receiver as MutableObjectList<Interaction>
                // Each start event is added, and its matching end event removes the start it
                // carries, so seen holds only interactions that are still active.
                if (event is HoverInteraction.Enter || event is FocusInteraction.Focus || event is PressInteraction.Press) {
                    seen.add(event)
                } else if (event is HoverInteraction.Exit) {
                    seen.remove(event.enter)
                } else if (event is FocusInteraction.Unfocus) {
                    seen.remove(event.focus)
                } else if (event is PressInteraction.Release) {
                    seen.remove(event.press)
                } else if (event is PressInteraction.Cancel) {
                    seen.remove(event.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                var merged = 0
                // Flags are rebuilt from the whole list on every event, so an active hover plus an
                // active press give 2 or 4 = 6, and an empty list gives 0.
                seen.forEach { next ->
                    if (next is HoverInteraction.Enter) {
                        merged = merged or 2
                    } else if (next is FocusInteraction.Focus) {
                        merged = merged or 1
                    } else if (next is PressInteraction.Press) {
                        merged = merged or 4
                    }
                }
                perms.b.h(merged)
            }
            // Forwards each value while the handler returns true. The first false stops the
            // upstream flow by throwing AbortFlowException owned by this collector, and that value
            // is not forwarded.
            2 -> {
                val handler = receiver as suspend (Any?) -> Boolean
                val continueCollecting = handler.invoke(value)
                if (continueCollecting) {
                    val sink = owner as FlowCollector<Any?>
                    sink.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            // Rejected values are dropped and collection continues. The first accepted value is
            // stored in the ObjectRef before the abort, so the caller can read it after collection
            // stops.
            3 -> {
                val handler = receiver as suspend (Any?) -> Boolean
                val shouldStop = handler.invoke(value)
                if (shouldStop) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                val sink = receiver as FlowCollector<Any?>
                val hook = owner as suspend (Any?) -> Unit
                // The hook runs to completion before the value reaches the downstream collector.
                hook.invoke(value)
                sink.emit(value)
            }
            5 -> {
                val checker = owner as LicenseChecker
                val raw = value as Preferences
                // A missing token gives null, so null is emitted without calling the verifier.
                val token = raw[checker.tokenStore]
                val license = token?.let { checker.verifier.verify(it) }
                val sink = receiver as FlowCollector<License?>
                sink.emit(license)
            }
            6 -> {
                val value = value as List<WorkInfo>
                val downloader = owner as ModelDownloadManager
                // Only the first WorkInfo is used. An empty list gives a null state, handled like
                // a succeeded or cancelled job, so the result falls back to whether the model is
                // already downloaded.
                val info = value.firstOrNull()
                val mapped = when (info?.state) {
                    null, WorkInfo.State.SUCCEEDED, WorkInfo.State.CANCELLED ->
                        if (downloader.isModelDownloaded()) ModelState.Ready else ModelState.NotDownloaded
                    WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> ModelState.Downloading(0.0f)
                    // Progress is read as an integer out of 100, defaulting to 0, and scaled to a
                    // fraction, e.g. 40 becomes 0.4.
                    WorkInfo.State.RUNNING -> ModelState.Downloading(info!!.progress.getInt("progress", 0) / 100.0f)
                    // When the output data has no error string, the fixed message is used instead.
                    WorkInfo.State.FAILED -> ModelState.Error(info!!.outputData.getString("error") ?: "Download failed")
                }
                val sink = receiver as FlowCollector<ModelState?>
                sink.emit(mapped)
            }
            7 -> {
                val part = value as String
                // The builder keeps every chunk received so far, so each emission publishes the
                // whole text, e.g. chunks "He" then "llo" publish "He" then "Hello".
                val buffer = (receiver as StringBuilder).append(part)
                val vm = owner as ActionViewModel
                val current = vm.mutableUiState.value as UiState
                vm.mutableUiState.value = UiState.copy(current, buffer.toString(), false, null, 12)
            }
            8 -> {
                val text = value as String
                val buffer = (receiver as StringBuilder).append(text)
                val vm = owner as ChatViewModel
                // Same accumulation as the previous branch, but the full text goes to
                // streamingTextFlow.
                vm.streamingTextFlow.value = buffer.toString()
            }
            9 -> {
                val next = value as Offset
                val state = receiver as Animatable<Offset, AnimationVector2D>
                val current = state.value
                // Animate only vertical moves between specified positions; otherwise jump
                if (current.isSpecified && next.isSpecified && current.y != next.y) {
                    (owner as CoroutineScope).launch { state.animateTo(next) }
                } else {
                    // snapTo suspends here, while the animated case runs in a launched coroutine
                    // so emit returns without waiting for it. For example, (10,20) to (10,50)
                    // animates, and (10,20) to (30,20) snaps.
                    state.snapTo(next)
                }
            }
            10 -> {
                val handler = receiver as x6.h_2
                val lifecycle = owner as b7.q_2
                // Passes owner and the cast value to the handler's c method; this branch keeps no
                // state of its own.
                handler.c(lifecycle, value as x6.c_2)
            }
            11 -> {
                val event = value as Interaction
                val host = receiver as y0.a_2
                // Press events go to host.G0 when host.z is set; otherwise they are appended to
                // host.B.
                if (event is PressInteraction) {
                    if (host.z) {
                        host.G0(event)
                    } else {
                        host.B.add(event)
                    }
                } else {
                    val scope = owner as CoroutineScope
                    var state = host.w
                    // The state object is created on the first non-press event and cached in
                    // host.w. Later events reuse its list and its Animatable, which starts at 0.
                    if (state == null) {
                        val started = host.r
                        val stuck = host.v
                        state = a2.a_2()
                        state.a = started
                        state.b = stuck
                        state.c = Animatable(0.0f)
                        state.d = ArrayList<Interaction>()
                        q2.k.k(host)
                        host.w = state
                    }
                    val pending = state.d as ArrayList<Interaction>
                    if (event is HoverInteraction.Enter) {
                        pending.add(event)
                    } else if (event is HoverInteraction.Exit) {
                        pending.remove(event.enter)
                    } else if (event is FocusInteraction.Focus) {
                        pending.add(event)
                    } else if (event is FocusInteraction.Unfocus) {
                        pending.remove(event.focus)
                    } else if (event is DragInteraction.Start) {
                        pending.add(event)
                    } else if (event is DragInteraction.Stop) {
                        pending.remove(event.start)
                    } else if (event is DragInteraction.Cancel) {
                        pending.remove(event.start)
                    } else {
                        // Any other non-press event leaves the state unchanged and ends emit
                        // early.
                        return
                    }
                    // The newest active interaction decides the target alpha of the state layer
                    val winner = pending.lastOrNull()
                    // state.e records the last winner acted on, so an event that leaves the newest
                    // interaction unchanged launches no animation.
                    if (state.e as Interaction? != winner) {
                        if (winner != null) {
                            val newest = winner
                            (state.b as z0.h1_2).a()
                            val hovered = newest is HoverInteraction.Enter
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag.
                            val alpha = if (hovered) {
                                0.08f
                            } else if (newest is FocusInteraction.Focus) {
                                0.1f
                            } else if (newest is DragInteraction.Start) {
                                0.16f
                            } else {
                                0f
                            }
                            // Hover keeps the spec from y0.f_2.a, while focus and drag use a 45 ms
                            // linear tween.
                            var spec = y0.f_2.a
                            if (!hovered) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newest is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // Each change launches a new animateTo on the shared Animatable, which
                            // cancels any animation still running on it.
                            scope.launch { state.c.animateTo(alpha, spec) }
                        } else {
                            // With nothing active, the layer animates back to 0. The condition
                            // below holds only when the previous winner was a drag start, which
                            // gets a 150 ms linear tween; any other previous winner keeps the
                            // y0.f_2.a spec.
                            val newest = state.e as Interaction?
                            var spec = y0.f_2.a
                            if (newest !is HoverInteraction.Enter && newest !is FocusInteraction.Focus && newest is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { state.c.animateTo(0f, spec) }
                        }
                        state.e = winner
                    }
                }
            }
            else -> {
                // Counts presses still held: Press adds one, Release or Cancel subtracts one, and
                // other events leave the count alone. For example, Press, Press, Release gives 1,
                // so the result is true.
                val event = value as Interaction
                val maybeDismiss = receiver as Ref.IntRef
                val layout = owner as z0.g5_2
                var updatedDepth = maybeDismiss.element
                if (event is PressInteraction.Press) {
                    updatedDepth++
                } else if (event is PressInteraction.Release) {
                    updatedDepth--
                } else if (event is PressInteraction.Cancel) {
                    updatedDepth--
                }
                maybeDismiss.element = updatedDepth
                val overlays = maybeDismiss.element > 0
                // layout.t is written and q2.k.l is called only when the held-or-not result flips,
                // not on every event.
                if (layout.t != overlays) {
                    layout.t = overlays
                    q2.k.l(layout)
                }
            }
        }
        return Unit
    }
}
