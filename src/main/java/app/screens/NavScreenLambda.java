/*
 * Every call renders one destination or list item according to the kind fixed at construction.
 * Kinds 0 to 5 treat data as the controller, wrap it in DispatchFunction callbacks with fixed
 * codes and pass them to a screen composable. Kind 1 first decodes a Chat route from the
 * back-stack entry. Each callback is rebuilt only when the composer reports a change or returns
 * the o_2.a sentinel; otherwise the earlier one is reused.
 */
package app.screens;

import android.os.Bundle;

import app.render.DispatchFunction;

import model.ChatMessage;

import app.ui.h_2;
import app.ui.o_2;
import app.ui.u_2;

import com.syvara.ui.navigation.Chat;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;

import p5.a0_2;
import p5.i_2;
import p5.j_2;

import app.chat.ui.ChatScreenKt;
import app.chat.ui.SimpleScreens;
import app.chat.ui.UiComposables;

import app.ui2.ValueDecoder;
import app.ui2.ProChecker;

import t6.s_2;

import y9.w_2;

// Composable content of the navigation graph's screens, selected by kind;
// the default kind draws one item of a message list.
public final class NavScreenLambda implements Function4 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 5 falls through to the
     * message-item branch.
     */
    public final int kind;
    /**
     * Cast to a0_2 by kinds 0 to 5 and to List by the default branch, so a mismatched kind and
     * data pairing fails with ClassCastException.
     */
    public final Object data;

    public NavScreenLambda(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 and 2 to 5 read only the third argument, as the composer; kind 1 also reads the
        // second as the back-stack entry; the default reads all four.
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj3;
                composer.W(5004770);
                a0_2 controller = (a0_2) this.data;
                boolean changed = composer.h(controller);
                Object value = composer.L();
                h_2 empty = o_2.a;
                // A new DispatchFunction is made only when composer.h reports that the controller
                // changed or composer.L yields the o_2.a sentinel, and a freshly built one is
                // handed to composer.g0; otherwise the value from composer.L is reused. The same
                // step repeats for every callback below.
                if (changed || value == empty) {
                    value = new DispatchFunction(controller, 16);
                    composer.g0(value);
                }
                x9.c_2 onSelect = (x9.c_2) value;
                composer.p(false);
                composer.W(5004770);
                boolean changed2 = composer.h(controller);
                Object value2 = composer.L();
                if (changed2 || value2 == empty) {
                    value2 = new DispatchFunction(controller, 2);
                    composer.g0(value2);
                }
                x9.a_2 firstAction = (x9.a_2) value2;
                composer.p(false);
                composer.W(5004770);
                boolean changed3 = composer.h(controller);
                Object value3 = composer.L();
                if (changed3 || value3 == empty) {
                    value3 = new DispatchFunction(controller, 3);
                    composer.g0(value3);
                }
                x9.a_2 secondAction = (x9.a_2) value3;
                composer.p(false);
                composer.W(5004770);
                boolean changed4 = composer.h(controller);
                Object value4 = composer.L();
                if (changed4 || value4 == empty) {
                    value4 = new DispatchFunction(controller, 4);
                    composer.g0(value4);
                }
                x9.a_2 thirdAction = (x9.a_2) value4;
                composer.p(false);
                composer.W(5004770);
                boolean changed5 = composer.h(controller);
                Object value5 = composer.L();
                if (changed5 || value5 == empty) {
                    value5 = new DispatchFunction(controller, 5);
                    composer.g0(value5);
                }
                x9.a_2 fourthAction = (x9.a_2) value5;
                composer.p(false);
                // Callback codes 16, 2, 3, 4 and 5 go to ChatRoute in that argument order,
                // followed by null and a zero flag.
                ChatScreenKt.ChatRoute(onSelect, firstAction, secondAction, thirdAction, fourthAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 backStackEntry = (j_2) obj2;
                u_2 composer = (u_2) obj3;
                a0_2 controller = (a0_2) this.data;
                y9.e_2 routeClass = w_2.a(Chat.class);
                Bundle arguments = backStackEntry.h.a();
                // A null argument bundle is replaced by the result of s_2.k over an empty Pair
                // array, so decoding does not receive null.
                if (arguments == null) {
                    arguments = s_2.k(Arrays.copyOf(new Pair[0], 0));
                }
                Map paths = backStackEntry.b.b();
                // MapsKt.mapCapacity sizes the map for paths.size() entries so filling it does not
                // rehash; each entry keeps its key and takes field a of its i_2 value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(paths.size()));
                for (Map.Entry entry : (Set<Map.Entry>) paths.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((i_2) entry.getValue()).a);
                }
                // The bundle and the converted map go through t5.f_2 into the Chat serializer from
                // ValueDecoder.serializerOrFail; only conversationId is kept from the decoded
                // route.
                long conversationId = ((Chat) ValueDecoder.serializerOrFail(routeClass).deserialize(new t5.f_2(arguments, linkedHashMap))).conversationId;
                composer.W(5004770);
                boolean changed = composer.h(controller);
                Object value = composer.L();
                if (changed || value == o_2.a) {
                    value = new DispatchFunction(controller, 6);
                    composer.g0(value);
                }
                x9.a_2 action = (x9.a_2) value;
                composer.p(false);
                ValueDecoder.ChatScreen(conversationId, action, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Kinds 2, 4 and 5 each cache a single callback, with codes 7, 11 and 12 respectively,
            // and pass it with null and a zero flag to their screen.
            case 2: {
                u_2 composer = (u_2) obj3;
                composer.W(5004770);
                a0_2 controller = (a0_2) this.data;
                boolean changed = composer.h(controller);
                Object value = composer.L();
                if (changed || value == o_2.a) {
                    value = new DispatchFunction(controller, 7);
                    composer.g0(value);
                }
                x9.a_2 action = (x9.a_2) value;
                composer.p(false);
                UiComposables.TextActionsScreen(action, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Three callbacks with codes 8, 9 and 10 are cached in turn against one o_2.a sentinel
            // and passed in that order to SettingsScreen.
            case 3: {
                u_2 composer = (u_2) obj3;
                composer.W(5004770);
                a0_2 controller = (a0_2) this.data;
                boolean changed = composer.h(controller);
                Object value = composer.L();
                h_2 empty = o_2.a;
                if (changed || value == empty) {
                    value = new DispatchFunction(controller, 8);
                    composer.g0(value);
                }
                x9.a_2 firstAction = (x9.a_2) value;
                composer.p(false);
                composer.W(5004770);
                boolean changed2 = composer.h(controller);
                Object value2 = composer.L();
                if (changed2 || value2 == empty) {
                    value2 = new DispatchFunction(controller, 9);
                    composer.g0(value2);
                }
                x9.a_2 secondAction = (x9.a_2) value2;
                composer.p(false);
                composer.W(5004770);
                boolean changed3 = composer.h(controller);
                Object value3 = composer.L();
                if (changed3 || value3 == empty) {
                    value3 = new DispatchFunction(controller, 10);
                    composer.g0(value3);
                }
                x9.a_2 thirdAction = (x9.a_2) value3;
                composer.p(false);
                ProChecker.SettingsScreen(firstAction, secondAction, thirdAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 composer = (u_2) obj3;
                composer.W(5004770);
                a0_2 controller = (a0_2) this.data;
                boolean changed = composer.h(controller);
                Object value = composer.L();
                if (changed || value == o_2.a) {
                    value = new DispatchFunction(controller, 11);
                    composer.g0(value);
                }
                x9.a_2 action = (x9.a_2) value;
                composer.p(false);
                SimpleScreens.ModelScreen(action, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                u_2 composer = (u_2) obj3;
                composer.W(5004770);
                a0_2 controller = (a0_2) this.data;
                boolean changed = composer.h(controller);
                Object value = composer.L();
                if (changed || value == o_2.a) {
                    value = new DispatchFunction(controller, 12);
                    composer.g0(value);
                }
                x9.a_2 action = (x9.a_2) value;
                composer.p(false);
                UiComposables.ProScreen(action, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Arguments arrive as the item scope, the item index, the composer and the incoming
            // change bits, in that order.
            default: {
                f0.c_2 itemScope = (f0.c_2) obj;
                int index = ((Number) obj2).intValue();
                u_2 composer = (u_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Change bits: 4/2 mark the item scope as changed/unchanged, 32/16 the index.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // As with the scope bits, composer.d is consulted only when the caller left both
                // index bits (0x30) clear; bits the caller already set are kept.
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when 2,
                // 16 and 128 are set and 1 is clear (146). Example: changedFlags 0 with composer.f
                // and composer.d both false gives 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so
                // true is passed along with flags & 1 = 0.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException; the element is then cast to ChatMessage.
                    ChatMessage message = (ChatMessage) ((List) this.data).get(index);
                    composer.W(-1915885501);
                    ValueDecoder.MessageBubble(message, composer, 0);
                    composer.p(false);
                } else {
                    // When composer.O returns false, no bubble is drawn and composer.R is called
                    // instead.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
