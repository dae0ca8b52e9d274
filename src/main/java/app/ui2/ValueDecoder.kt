/*
 * Provides an abstract kotlinx.serialization decoder whose typed reads all cast the result of
 * decodeUntyped, plus a companion of static helpers for a chat UI, serializer lookup, serial
 * descriptors, edge effects and pointer events. The composable helpers follow one order: they call
 * X first, merge parameter change bits into a dirty mask, and call R() instead of emitting when
 * that mask and A() allow. Otherwise they read or create cached objects through L() and g0, emit
 * nodes, and finally hand a restart object to the d field of r() when r() is non-null. The
 * serializer helpers chain: typeArgSerializers collects argument serializers through
 * serializerForType, buildTypedSerializer turns them into a container serializer, and anything
 * unmatched falls back to wa.z0_2.d.
 */
package app.ui2

import android.graphics.Typeface
import android.os.Build
import android.view.InputDevice
import android.widget.EdgeEffect
import app.ui.g1_2
import app.ui.o_2
import app.ui.u_2
import app.ui.x_2
import app.ui3.ChatUiState
import app.ui3.ChatViewModel
import d0.b1_2
import d0.c0_2
import d0.f1_2
import d0.m_2
import f5.b0_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlin.reflect.KClass
import model.ChatMessage
import model.MessageRole
import q1.r_2
import wa.h1_2
import wa.p1_2
import z0.d5_2
import z0.e4_2
import z0.n_2
import z0.q0_2
import z0.t0_2
import z0.u0_2
import z0.w3_2
import z5.t_2

/**
 * A subclass that overrides only decodeUntyped gets every typed read, since each one casts that
 * value; a value of the wrong runtime type fails the cast with ClassCastException.
 */
abstract class ValueDecoder : Decoder, CompositeDecoder {

    companion object {
        const val DEFAULT_MODE = 0

        @JvmField
        var fallbackSpec: d2.f_2? = null

        @JvmField
        var defaultSpec: d2.f_2? = null

        const val DEFAULT_FLAGS = 0

        /**
         * The quick-action row: Summarize, and Rewrite and Translate, which each open a dropdown menu.
         */
        @JvmStatic
        fun QuickActionRow(
            enabled: Boolean,
            onSummarize: () -> Any?,
            onRewrite: (Any?) -> Any?,
            onTranslate: (Any?) -> Any?,
            composer: u_2,
            changed: Int
        ) {
            composer.X(26299714)
            // Each parameter adds one of two bits: enabled 4 or 2, onSummarize 32 or 16, onRewrite
            // 256 or 128, onTranslate 2048 or 1024, taking the higher one when g or h returns
            // true.
            val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.h(onSummarize)) 32 else 16) or
                (if (composer.h(onRewrite)) 256 else 128) or (if (composer.h(onTranslate)) 2048 else 1024)
            // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024, so this branch
            // needs every parameter's lower bit, a clear bit 0 and A() true; for example, with
            // changed = 0, enabled reporting 4 leaves bit 1 clear and the row is built instead.
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.R()
            } else {
                composer.W(1849434622)
                // Two separate holders, each made by x_2.v(false) on the pass where L() returns
                // o_2.a and handed to g0; on other passes the object L() returns is cast and used,
                // so each menu keeps its own expanded flag.
                var firstMenuSlot = composer.L()
                val empty = o_2.a
                if (firstMenuSlot === empty) {
                    firstMenuSlot = x_2.v(false)
                    composer.g0(firstMenuSlot)
                }
                val firstMenuExpanded = firstMenuSlot as g1_2
                // Each W(...) here is paired with the p(false) after its L()/g0 step; keep those
                // pairs in the same order on every pass.
                composer.p(false)
                composer.W(1849434622)
                var secondMenuSlot = composer.L()
                if (secondMenuSlot === empty) {
                    secondMenuSlot = x_2.v(false)
                    composer.g0(secondMenuSlot)
                }
                val secondMenuExpanded = secondMenuSlot as g1_2
                composer.p(false)

                // Row node
                val rowPolicy = b1_2.a(d0.h_2.g(8f), q1.c_2.k, composer, 6)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val base = q1.o_2.a
                val rowModifier = q1.a_2.c(composer, base)
                val nodeFactory = q2.f_2.b
                // The node begun at this Z() is matched by the last p(true) in this branch, after
                // both menu boxes; k(nodeFactory) runs when S is true and j0() otherwise.
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                val setPolicy = q2.f_2.f
                x_2.B(composer, rowPolicy, setPolicy)
                val setLocals = q2.f_2.e
                x_2.B(composer, rowLocals, setLocals)
                val setKeyHash = q2.f_2.g
                x_2.t(composer, rowKeyHash, setKeyHash)
                val setChildren = q2.f_2.h
                x_2.x(composer, setChildren)
                val setModifier = q2.f_2.d
                x_2.B(composer, rowModifier, setModifier)
                // enabled's bits 1-3 move up 9 places into 0x1c00; for example 4 shl 9 = 2048,
                // while a 2 becomes 1024. The summarize button and both menu buttons use this
                // value.
                val enabledFlags = (dirty shl 9) and 0x1c00
                // onSummarize's bits 4-6 move down to bits 1-3 (32 shr 3 = 4), combined with 0x30 and
                // enabled's shifted bits.
                q0_2.b(onSummarize, chat.LabelText.e, null, enabled, null, null, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30 or enabledFlags)

                // First menu box
                val alignTopStart = q1.c_2.a
                val firstBoxPolicy = m_2.d(alignTopStart, false)
                val firstBoxKeyHash = composer.T.hashCode()
                val firstBoxLocals = composer.l()
                val firstBoxModifier = q1.a_2.c(composer, base)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                x_2.B(composer, firstBoxPolicy, setPolicy)
                x_2.B(composer, firstBoxLocals, setLocals)
                x_2.t(composer, firstBoxKeyHash, setKeyHash)
                x_2.x(composer, setChildren)
                x_2.B(composer, firstBoxModifier, setModifier)
                composer.W(5004770)
                var openFirstSlot = composer.L()
                if (openFirstSlot === empty) {
                    // Each of the four MenuExpandAction objects pairs a menu holder with its own
                    // code (9 and 10 for the first menu, 11 and 12 for the second) and is built
                    // only on the pass where L() returns o_2.a.
                    openFirstSlot = f0.MenuExpandAction(firstMenuExpanded, 9)
                    composer.g0(openFirstSlot)
                }
                val openFirstMenu = openFirstSlot as () -> Unit
                composer.p(false)
                // The menu buttons' click actions are the stored MenuExpandAction objects rather
                // than parameters, so no lambda bits come from dirty. Only enabled's shifted bits
                // plus the constant 0x36 are passed.
                val iconFlags = enabledFlags or 0x36
                q0_2.b(openFirstMenu, chat.LabelText.f, null, enabled, null, null, null, null, composer, iconFlags)
                // The holder's value is read on each pass and becomes n_2.a's first argument, next
                // to the dismiss action built from the same holder.
                val firstExpanded = firstMenuExpanded.value as Boolean
                composer.W(5004770)
                var dismissFirstSlot = composer.L()
                if (dismissFirstSlot === empty) {
                    dismissFirstSlot = f0.MenuExpandAction(firstMenuExpanded, 10)
                    composer.g0(dismissFirstSlot)
                }
                val dismissFirstMenu = dismissFirstSlot as () -> Unit
                composer.p(false)
                // The menu content gets index 0, this menu's holder and onRewrite, so
                // QuickActionMenuItems has both the callback and the holder it belongs with.
                n_2.a(firstExpanded, dismissFirstMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    k1.k.c(984827027, chat.QuickActionMenuItems(0, firstMenuExpanded, onRewrite), composer), composer, 48)
                composer.p(true)

                // Second menu box
                val secondBoxPolicy = m_2.d(alignTopStart, false)
                val secondBoxKeyHash = composer.T.hashCode()
                val secondBoxLocals = composer.l()
                val secondBoxModifier = q1.a_2.c(composer, base)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                x_2.B(composer, secondBoxPolicy, setPolicy)
                x_2.B(composer, secondBoxLocals, setLocals)
                x_2.t(composer, secondBoxKeyHash, setKeyHash)
                x_2.x(composer, setChildren)
                x_2.B(composer, secondBoxModifier, setModifier)
                composer.W(5004770)
                var openSecondSlot = composer.L()
                if (openSecondSlot === empty) {
                    openSecondSlot = f0.MenuExpandAction(secondMenuExpanded, 11)
                    composer.g0(openSecondSlot)
                }
                val openSecondMenu = openSecondSlot as () -> Unit
                composer.p(false)
                q0_2.b(openSecondMenu, chat.LabelText.g, null, enabled, null, null, null, null, composer, iconFlags)
                val secondExpanded = secondMenuExpanded.value as Boolean
                composer.W(5004770)
                var dismissSecondSlot = composer.L()
                if (dismissSecondSlot === empty) {
                    dismissSecondSlot = f0.MenuExpandAction(secondMenuExpanded, 12)
                    composer.g0(dismissSecondSlot)
                }
                val dismissSecondMenu = dismissSecondSlot as () -> Unit
                composer.p(false)
                // Same shape as the first menu, with index 1, the second holder and onTranslate.
                n_2.a(secondExpanded, dismissSecondMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    k1.k.c(951615420, chat.QuickActionMenuItems(1, secondMenuExpanded, onTranslate), composer), composer, 48)
                // The first p(true) closes the second box; the second closes the row begun before
                // the summarize button.
                composer.p(true)
                composer.p(true)
            }
            // No restart object is stored when r() returns null; the object is built from the
            // original changed value, not dirty.
            composer.r()?.d = app.textactions.QuickActionRowRestart(enabled, onSummarize as x9.a_2, onRewrite as x9.c_2, onTranslate as x9.c_2, changed)
        }

        /**
         * Displays the chat screen with its conversation history.
         */
        @JvmStatic
        fun ChatScreen(
            conversationId: Long,
            onBack: () -> Any?,
            viewModel: ChatViewModel?,
            composer: u_2,
            changed: Int
        ) {
            composer.X(1166926669)
            // Bits 1-2 of changed belong to conversationId; when either is already set, e(conversationId) is
            // not called.
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.e(conversationId)) 4 else 2)
            } else {
                changed
            }
            var resolvedViewModel = viewModel
            // onBack's bits (16 or 32) are only computed when changed leaves 0x30 clear, the same
            // rule as for conversationId above.
            val dirtyWithBack = if ((changed and 0x30) == 0) dirty or (if (composer.h(onBack)) 32 else 16) else dirty
            // OR-ing in 0x80 sets bit 7 before the mask 0x93 is applied, with 146 = 0x92 as the
            // target. The skip test therefore depends only on bit 0, bit 1 for conversationId and bit 4
            // for onBack.
            if (((dirtyWithBack or 0x80) and 0x93) == 146 && composer.A()) {
                composer.R()
            } else {
                composer.T()
                // When bit 0 of changed is set and y() is false, R() is called and the viewModel
                // argument is kept. Otherwise a view model is resolved and replaces the argument
                // even when the argument was non-null.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                } else {
                    // A null owner throws IllegalStateException before any factory or extras are
                    // looked up.
                    val owner = m5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = s6.h0_2.u(owner, composer)
                    // Owners implementing HasDefaultViewModelProviderFactory supply their
                    // defaultViewModelCreationExtras; any other owner gets CreationExtras.Empty.
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    resolvedViewModel = b7.f_2.b0(ChatViewModel::class, owner, factory, extras, composer) as ChatViewModel
                }
                composer.q()
                // Reaching this line with null throws NullPointerException, so the R() path above
                // relies on a non-null viewModel argument.
                val chatViewModel = resolvedViewModel!!
                val uiState = a.a_2.l(chatViewModel.uiState, composer)
                composer.W(1849434622)
                var inputSlot = composer.L()
                val empty = o_2.a
                if (inputSlot === empty) {
                    // The input holder starts as an empty string and is shared by onSend and the
                    // bottom content built at the end.
                    inputSlot = x_2.v("")
                    composer.g0(inputSlot)
                }
                val inputText = inputSlot as g1_2
                composer.p(false)
                val listState = f0.x_2.a(composer)
                composer.W(-1633490746)
                // sendSlot is rebuilt whenever h(chatViewModel) is true, so the DispatchLambda is
                // built from the current view model; every rebuild gets the same inputText holder.
                val viewModelChanged = composer.h(chatViewModel)
                var sendSlot = composer.L()
                if (viewModelChanged || sendSlot === empty) {
                    sendSlot = app.dispatch.DispatchLambda(23, chatViewModel, inputText)
                    composer.g0(sendSlot)
                }
                val onSend = sendSlot as (Any?) -> Unit
                composer.p(false)
                // Messages plus one extra item while a response text is present
                val itemCount = (uiState.value as ChatUiState).messages.size +
                    (if ((uiState.value as ChatUiState).streamingText != null) 1 else 0)
                composer.W(1849434622)
                var autoScrollSlot = composer.L()
                if (autoScrollSlot === empty) {
                    // autoScroll starts true, and the same holder object goes to both effect
                    // objects below.
                    autoScrollSlot = x_2.v(true)
                    composer.g0(autoScrollSlot)
                }
                val autoScroll = autoScrollSlot as g1_2
                composer.p(false)
                composer.W(-1633490746)
                // The list effect depends only on listState; it is rebuilt when f(listState) is
                // true and is passed to x_2.f together with listState.
                val listChanged = composer.f(listState)
                var listEffectSlot = composer.L()
                if (listChanged || listEffectSlot === empty) {
                    listEffectSlot = androidx.lifecycle.j0_2(listState, autoScroll, null, 21)
                    composer.g0(listEffectSlot)
                }
                val listEffect = listEffectSlot as (Any?, Any?) -> Any?
                composer.p(false)
                x_2.f(composer, listState, listEffect)
                val streamingText = (uiState.value as ChatUiState).streamingText
                composer.W(-1746271574)
                // Boolean or does not short-circuit, so f(listState) is still called when
                // d(itemCount) is true; both checks run on each pass.
                val countChanged = composer.d(itemCount) or composer.f(listState)
                var countEffectSlot = composer.L()
                if (countChanged || countEffectSlot === empty) {
                    // The effect object holds this pass's itemCount and is rebuilt when that count
                    // changes, for example going from 5 to 6 items.
                    countEffectSlot = chat.ScrollToEndEffect(itemCount, listState, autoScroll, null)
                    composer.g0(countEffectSlot)
                }
                val countEffect = countEffectSlot as (Any?, Any?) -> Any?
                composer.p(false)
                x_2.g(streamingText, itemCount, countEffect, composer)
                val fillMax = f1_2.b
                val insets = c0_2()
                // The top bar gets conversationId, uiState and onBack; the body gets the list
                // state, uiState, onSend, the input holder and the view model.
                e4_2.a(fillMax, k1.k.c(-620898807, chat.ChatTopBarContent(conversationId, uiState, onBack, 0), composer), null, null, null,
                    0, 0L, 0L, insets,
                    k1.k.c(1803748830, chat.k(listState, uiState, onSend, inputText, chatViewModel), composer),
                    composer, 805306422, 252)
            }
            // The restart object stores resolvedViewModel in place of the viewModel argument.
            composer.r()?.d = chat.ChatScreenRestart(conversationId, onBack, resolvedViewModel, changed)
        }

        /**
         * A chat message bubble for display.
         */
        @JvmStatic
        fun MessageBubble(message: ChatMessage, composer: u_2, changed: Int) {
            composer.X(1638864007)
            // f(message) adds 4 or 2; with changed = 0 the mask 3 keeps only bits 0-1, so the test
            // equals 2 only when f returned false and A() is true.
            if ((((if (composer.f(message)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
                composer.R()
            } else {
                // isUser is the only switch for both the arrangement (d0.h_2.b versus d0.h_2.a)
                // and the card color (t0_2.c versus t0_2.r). Every other role takes the second
                // option of each.
                val isUser = message.role == MessageRole.USER
                val base = q1.o_2.a
                val rowModifier = f1_2.c(base, 1.0f)
                val rowPolicy = b1_2.a(if (isUser) d0.h_2.b else d0.h_2.a, q1.c_2.k, composer, 0)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val materializedModifier = q1.a_2.c(composer, rowModifier)
                val nodeFactory = q2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                x_2.B(composer, rowPolicy, q2.f_2.f)
                x_2.B(composer, rowLocals, q2.f_2.e)
                x_2.t(composer, rowKeyHash, q2.f_2.g)
                x_2.x(composer, q2.f_2.h)
                x_2.B(composer, materializedModifier, q2.f_2.d)
                val containerColor: Long
                if (isUser) {
                    composer.W(-648929523)
                    containerColor = (composer.j(u0_2.a) as t0_2).c
                    composer.p(false)
                } else {
                    composer.W(-648842289)
                    containerColor = (composer.j(u0_2.a) as t0_2).r
                    composer.p(false)
                }
                val cardColors = w3_2.i(containerColor, composer)
                // The card modifier uses fraction 0.85f against the row's 1.0f, and
                // CardContentLambda receives both isUser and the message.
                w3_2.c(f1_2.c(base, 0.85f), null, cardColors, null, k1.k.c(1203784177, app.ui3.CardContentLambda(isUser, message), composer),
                    composer, 196614, 26)
                composer.p(true)
            }
            // MessageCardRestart is shared with MessageText; only the third argument differs, 20
            // here and 19 there.
            composer.r()?.d = b3.MessageCardRestart(message, changed, 20)
        }

        /**
         * Shows a "Thinking" label followed by three pulsing dots.
         */
        @JvmStatic
        fun ThinkingIndicator(modifier: r_2, composer: u_2, changed: Int) {
            composer.X(-1471067658)
            // The modifier's bits are not merged in, so the test looks only at (changed and 3) ==
            // 2 and at A().
            if ((changed and 3) == 2 && composer.A()) {
                composer.R()
            } else {
                // Unlike the other rows, this row takes the modifier parameter directly rather
                // than a modifier built from q1.o_2.a.
                val rowPolicy = b1_2.a(d0.h_2.a, q1.c_2.l, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val materializedModifier = q1.a_2.c(composer, modifier)
                val nodeFactory = q2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                x_2.B(composer, rowPolicy, q2.f_2.f)
                x_2.B(composer, rowLocals, q2.f_2.e)
                x_2.t(composer, rowKeyHash, q2.f_2.g)
                x_2.x(composer, q2.f_2.h)
                x_2.B(composer, materializedModifier, q2.f_2.d)
                // The label and every dot use the same t0_2.s color read from u0_2.a.
                d5_2.b("Thinking", null, (composer.j(u0_2.a) as t0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 262138)
                // One transition object from v.d_2.n is passed to all three dot alphas.
                val infiniteTransition = v.d_2.n(composer, 0)
                composer.W(1161289257)
                for (index in 0 until 3) {
                    // Each dot animates between 0.2f and 1.0f. p gets 600 and index * 200, so the
                    // three dots receive 0, 200 and 400, and ab.a_2.h(index, "dot") gives each
                    // index its own argument.
                    val alpha = v.d_2.f(infiniteTransition, 0.2f, 1.0f,
                        v.d_2.m(v.d_2.p(600, index * 200, null, 4), 4), ab.a_2.h(index, "dot"), composer, 0)
                    // Every dot gets the same modifier chain built from 4f and 6f; only the layer
                    // block differs from dot to dot.
                    val dotModifier = f1_2.h(d0.b_2.p(q1.o_2.a, 4f, 0.0f, 0.0f, 0.0f, 14), 6f)
                    composer.W(5004770)
                    // layerSlot is rebuilt whenever f(alpha) is true, so each ThinkingDotsLayer
                    // holds the alpha object of its own dot.
                    val alphaChanged = composer.f(alpha)
                    var layerSlot = composer.L()
                    if (alphaChanged || layerSlot === o_2.a) {
                        layerSlot = a1.ThinkingDotsLayer(alpha, 1)
                        composer.g0(layerSlot)
                    }
                    val layerBlock = layerSlot as (Any?) -> Unit
                    composer.p(false)
                    m_2.a(x.n_2.c(x1.x_2.o(dotModifier, layerBlock), (composer.j(u0_2.a) as t0_2).s, androidx.compose.foundation.shape.CircleShape),
                        composer, 0)
                }
                // This p(false) pairs with the W(1161289257) before the loop, and p(true) ends the
                // row node.
                composer.p(false)
                composer.p(true)
            }
            composer.r()?.d = d0.ThinkingIndicatorRestart(modifier, changed, 1)
        }

        /**
         * Shows the given text in a card that spans most of the row width.
         */
        @JvmStatic
        fun MessageText(text: String, composer: u_2, changed: Int) {
            composer.X(-1138814542)
            if ((((if (composer.f(text)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
                composer.R()
            } else {
                val base = q1.o_2.a
                val rowModifier = f1_2.c(base, 1.0f)
                // The arrangement is fixed to d0.h_2.a and the color to t0_2.r, the same choices
                // MessageBubble makes for a non-user message.
                val rowPolicy = b1_2.a(d0.h_2.a, q1.c_2.k, composer, 6)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val materializedModifier = q1.a_2.c(composer, rowModifier)
                val nodeFactory = q2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                x_2.B(composer, rowPolicy, q2.f_2.f)
                x_2.B(composer, rowLocals, q2.f_2.e)
                x_2.t(composer, rowKeyHash, q2.f_2.g)
                x_2.x(composer, q2.f_2.h)
                x_2.B(composer, materializedModifier, q2.f_2.d)
                val cardColors = w3_2.i((composer.j(u0_2.a) as t0_2).r, composer)
                w3_2.c(f1_2.c(base, 0.85f), null, cardColors, null, k1.k.c(-1741387384, chat.MessageCardBody(text, 1), composer),
                    composer, 196614, 26)
                composer.p(true)
            }
            composer.r()?.d = b3.MessageCardRestart(text, changed, 19)
        }

        /**
         * Walks up the node tree to the nearest v2.a_2 ancestor and forwards the request to it.
         */
        @JvmStatic
        suspend fun findAncestorNode(node: q2.i_2, boundsProvider: () -> Any?) {
            // start.a_3.p gates everything: when it is false the method returns without searching
            // or calling q.
            val start = node as q1.q_2
            val attached = start.a_3.p
            if (attached) {
                if (!attached) {
                    n2.a_2.b("visitAncestors called on an unattached node")
                }
                // The first layout node is scanned from start.a_3.e onward; every later one,
                // reached through u(), is scanned from its K.e.
                var child: q1.q_2? = start.a_3.e
                var layoutNode: q2.e0_2? = q2.k.v(node)
                var found: q1.q_2? = null
                search@ while (layoutNode != null) {
                    // A layout node whose K.f.d lacks 0x80000 is skipped whole, and each child
                    // entry whose c lacks that bit is skipped too.
                    if ((layoutNode.K.f.d and 0x80000) != 0) {
                        while (child != null) {
                            if ((child.c and 0x80000) != 0) {
                                var candidate: q1.q_2? = child
                                var stack: e1.e_2? = null
                                // This loop walks one child and its delegates depth first, and
                                // leaves the whole search at the first v2.a_2 it meets.
                                while (candidate != null) {
                                    if (candidate is v2.a_2) {
                                        found = candidate
                                        break@search
                                    }
                                    // For a q2.j_2 with the bit, its r chain is followed through f
                                    // and the matching delegates are counted. With exactly one
                                    // match, that delegate becomes the candidate directly. With
                                    // two or more, the current candidate and each match are pushed
                                    // on stack, which is created once with a 16-slot array.
                                    if ((candidate.c and 0x80000) != 0 && candidate is q2.j_2) {
                                        var delegate: q1.q_2? = candidate.r
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.c and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = e1.e_2(arrayOfNulls<q1.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.f
                                        }
                                        // count == 1 continues with the single delegate; zero or
                                        // several matches fall through to take the next candidate
                                        // from q2.k.e(stack), and a null result ends this child's
                                        // walk.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = q2.k.e(stack)
                                }
                            }
                            child = child.e
                        }
                    }
                    layoutNode = layoutNode.u()
                    child = layoutNode?.K?.e
                }
                // Nothing is called when no v2.a_2 was found; otherwise q receives node's
                // coordinates and a c7.b_2 built from 8, boundsProvider and those same
                // coordinates.
                val parent = found as v2.a_2?
                if (parent != null) {
                    val coordinates = q2.k.u(node)
                    parent.q(coordinates, c7.b_2(8, boundsProvider, coordinates))
                }
            }
        }

        @JvmStatic
        fun Long.toRect(size: Long): w1.c_2 {
            // The receiver packs two Float bit patterns, left in the high 32 bits and top in the
            // low 32, and size packs width and height the same way. For offset (10f, 20f) and size
            // (30f, 40f) the rect is 10, 20, 40, 60.
            val left = Float.fromBits((this shr 32).toInt())
            val top = Float.fromBits((this and 0xffffffffL).toInt())
            return w1.c_2(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits((size and 0xffffffffL).toInt()))
        }

        @JvmStatic
        fun buildNamedDescriptor(name: String, vararg typeParameters: SerialDescriptor, builderAction: ua.a_2.() -> Unit): ua.g {
            // Only a blank name is rejected. The element count is read from sdBuilder.c after
            // builderAction has run, so elements added by the action are counted. The kind is
            // fixed to ua.j_2.f, which the two builders below refuse with a message naming
            // StructureKind.CLASS.
            require(name.isNotBlank()) { "Blank serial names are prohibited" }
            val sdBuilder = ua.a_2(name)
            sdBuilder.apply(builderAction)
            return ua.g(
                name,
                ua.j_2.f,
                sdBuilder.c.size,
                typeParameters.asList(),
                sdBuilder
            )
        }

        @JvmStatic
        fun buildDescriptorOfKind(
            serialName: String,
            kind: i_2,
            vararg typeParameters: SerialDescriptor,
            builderAction: ua.a_2.() -> Unit
        ): ua.g {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // Rejecting ua.j_2.f leaves that kind to buildNamedDescriptor; any other kind is
            // accepted. A blank serialName fails the first require before kind is checked.
            require(kind != ua.j_2.f) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val sdBuilder = ua.a_2(serialName)
            sdBuilder.apply(builderAction)
            return ua.g(
                serialName,
                kind,
                sdBuilder.c.size,
                typeParameters.asList(),
                sdBuilder
            )
        }

        @JvmStatic
        fun createDescriptor(serialName: String, kind: i_2, vararg typeParameters: SerialDescriptor): ua.g {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            require(kind != ua.j_2.f) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            // No builder action runs, so the element count and elements come from a freshly
            // created ua.a_2 as it stands.
            val sdBuilder = ua.a_2(serialName)
            return ua.g(
                serialName,
                kind,
                sdBuilder.c.size,
                typeParameters.asList(),
                sdBuilder
            )
        }

        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            // Below API 31 no call is made and 0f is returned.
            if (Build.VERSION.SDK_INT >= 31) {
                return c_2.b(edgeEffect)
            }
            return 0f
        }

        @JvmStatic
        fun hasUrlAnnotation(text: b3.h_2): Boolean {
            // length is the full length of text.b, so every range is tested against the span from
            // 0 to that length. A null list, or one with no b3.n_2 item, returns false.
            val length = text.b.length
            val annotations = text.a
            if (annotations != null) {
                for (index in 0 until annotations.size) {
                    val range = annotations[index]
                    if (range.a is b3.n_2 && b3.i_2.b(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun hasOnlyTouchSources(moveEvent: k2.m_2): Boolean {
            val changes = moveEvent.a as List<*>
            var index = 0
            while (index < changes.size) {
                // Changes of type 2 are skipped; the first other change decides by the event's source
                if ((changes[index] as k2.v_2).i == 2) {
                    index++
                    continue
                }
                // The source check uses the event from moveEvent.a(), not the change, so it gives
                // the same answer for every change. A mouse or touchpad source gives true, any
                // other source false, and a null event false. An empty list, or one holding only
                // type-2 changes, never reaches the check and returns true.
                val event = moveEvent.a()
                if (event == null || !event.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    val touchpadEvent = moveEvent.a()
                    if (touchpadEvent == null || !touchpadEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                        return false
                    }
                }
                break
            }
            return true
        }

        @JvmStatic
        fun startTrace(tracer: s6.z_2, label: String, executor: c7.l, block: () -> Unit): s6.z_2 {
            val operationState = androidx.lifecycle.d0_2(0)
            // The tracer, label, executor and block go into s6.e0_2 with a fresh
            // androidx.lifecycle.d0_2(0); the operation returned holds that state and the future.
            val future = t_2.C(s6.e0_2(executor, tracer, label, block, operationState))
            return s6.z_2(operationState, future)
        }

        @JvmStatic
        fun onPullDistance(edgeEffect: EdgeEffect, distance: Float, displacement: Float): Float {
            // On API 31 and above the result of c_2.c is returned. Below that, b_2.a is called and
            // the input distance is returned unchanged, so 0.3f in gives 0.3f out.
            if (Build.VERSION.SDK_INT >= 31) {
                return c_2.c(edgeEffect, distance, displacement)
            } else {
                b_2.a(edgeEffect, distance, displacement)
                return distance
            }
        }

        @JvmStatic
        fun buildTypedSerializer(type: KClass<Any>, args: ArrayList<KSerializer<Any?>>, toKClass: () -> Any?): KSerializer<*>? {
            // args must hold as many serializers as the type takes arguments, since args[0] to
            // args[2] are read without checks. Collection, List and ArrayList use wa.c_2 with code
            // 0, HashSet code 1, and the other sets code 2. HashMap uses wa.d0_2 with 0 and the
            // other maps 1; Map.Entry and Pair use wa.q0_2 with 0 and 1.
            return when (type) {
                Collection::class -> wa.c_2(args[0], 0)
                List::class -> wa.c_2(args[0], 0)
                MutableList::class -> wa.c_2(args[0], 0)
                ArrayList::class -> wa.c_2(args[0], 0)
                HashSet::class -> wa.c_2(args[0], 1)
                Set::class -> wa.c_2(args[0], 2)
                MutableSet::class -> wa.c_2(args[0], 2)
                LinkedHashSet::class -> wa.c_2(args[0], 2)
                HashMap::class -> wa.d0_2(args[0], args[1], 0)
                Map::class -> wa.d0_2(args[0], args[1], 1)
                MutableMap::class -> wa.d0_2(args[0], args[1], 1)
                LinkedHashMap::class -> wa.d0_2(args[0], args[1], 1)
                Map.Entry::class -> wa.q0_2(args[0], args[1], 0)
                Pair::class -> wa.q0_2(args[0], args[1], 1)
                Triple::class -> p1_2(args[0], args[1], args[2])
                else -> if (type.java.isArray) h1_2(toKClass() as KClass<Any>, args[0]) else null
            } ?: wa.z0_2.d(type, *args.toTypedArray())
        }

        @JvmStatic
        fun createNamedConfig(name: String): y4.b_2 {
            val scope = ja.x_2.b(aa.a_2.P(qa.d_2.c, ja.x_2.d()))
            return y4.b_2(name, y4.a_2.b, scope)
        }

        @JvmStatic
        fun serializerOrFail(type: KClass<Any>): KSerializer<Any> {
            // wa.z0_2.i(type) is reached only when both lookups in serializerOrNull return null.
            return serializerOrNull(type) ?: wa.z0_2.i(type)
        }

        @JvmStatic
        fun serializerOrNull(type: KClass<Any>): KSerializer<Any>? {
            // wa.z0_2.d is tried first; the wa.g1_2.a map is consulted only when it returns null.
            return wa.z0_2.d(type) ?: wa.g1_2.a[type] as KSerializer<Any>?
        }

        @JvmStatic
        fun serializerForType(kOutType: b0_2, jType: wa.j0_2): KSerializer<Any?>? {
            // Passes false as the last argument, where the forceNullable path of
            // typeArgSerializers passes true.
            return i_2.r(kOutType, jType, false)
        }

        @JvmStatic
        fun typeArgSerializers(kOutType: b0_2, args: List<wa.j0_2>, forceNullable: Boolean): ArrayList<KSerializer<Any?>>? {
            // With forceNullable, each unresolved type falls back to wa.z0_2.i of wa.z0_2.h(type),
            // so the list matches args in size and order. Without it the result is all or nothing:
            // args [A, B] with no serializer for B returns null, not [A].
            if (forceNullable) {
                val serializers = ArrayList<KSerializer<Any?>>(args.size)
                for (type in args) {
                    val serializer = i_2.r(kOutType, type, true) ?: wa.z0_2.i(wa.z0_2.h(type))
                    serializers.add(serializer)
                }
                return serializers
            }
            val serializers = ArrayList<KSerializer<Any?>>(args.size)
            for (type in args) {
                val serializer = serializerForType(kOutType, type) ?: return null
                serializers.add(serializer)
            }
            return serializers
        }

        @JvmStatic
        fun animateTo(value: AnimatedValue, target: Float, spec: Any?, sequential: Boolean, block: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = TODO("library body")

        @JvmStatic
        fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? = TODO("library body")

        @JvmStatic
        suspend fun fetchByKey(typeKey: z5.n_2, typeValue: String) {
            // Each call builds a new PopOnboardingOptions(19) and hands it to typeKey.a along with
            // typeValue.
            typeKey.a(typeValue, xa.PopOnboardingOptions(19))
        }
    }

    /**
     * Reporting not-null every time means decodeNullableSerializableElement decodes a value for
     * each element unless a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeBoolean(): Boolean = decodeUntyped() as Boolean

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeShort(): Short = decodeUntyped() as Short

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()
    override fun decodeLong(): Long = decodeUntyped() as Long
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()
    override fun decodeFloat(): Float = decodeUntyped() as Float
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()
    override fun decodeDouble(): Double = decodeUntyped() as Double
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()
    override fun decodeChar(): Char = decodeUntyped() as Char
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeString(): String = decodeUntyped() as String
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Enums are read as the Int from decodeUntyped, so the source must supply the element index as
     * an Int; a Long or String fails the cast.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeUntyped() as Int
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this
    /**
     * Inline elements look up the element's own descriptor, but decodeInline ignores it and
     * returns this decoder.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = decodeInline(descriptor.getElementDescriptor(index))

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = deserializer.deserialize(this)

    override fun decodeByte(): Byte = decodeUntyped() as Byte
    override fun decodeInt(): Int = decodeUntyped() as Int
    /**
     * previousValue is ignored, so each element is decoded anew through the deserializer.
     */
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T = decodeSerializableValue(deserializer)
    override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? = if (decodeNotNullMark()) decodeSerializableValue(deserializer) else null
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    /**
     * Nested structures share this one instance, and endStructure does nothing, so any per-level
     * state is up to a subclass.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * The default throws SerializationException naming the runtime class. A subclass that
     * overrides neither this nor a typed decode therefore fails on its first primitive read.
     */
    open fun decodeUntyped(): Any? = throw kotlinx.serialization.SerializationException("${this::class} can't retrieve untyped values")

    abstract fun setLevel(level: Int)

    abstract fun applyTypeface(typeface: Typeface, isCode: Boolean)
}
