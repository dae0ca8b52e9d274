/*
 * Eleven shared instances, told apart by kind, supply the two-argument content blocks that
 * ChatDialogSlots wraps. invoke casts its first argument to a composer and its second to an int of
 * change flags, then either calls composer.R() or emits one text label or one vector icon. Six
 * kinds pass a string to d5_2.b. The five others build their icon with d2.g and d2.e_2 the first
 * time, keep it in a static field so later calls reuse it, then hand it to d2_2.b. Every call
 * returns a0_2.a.
 */
package app.sync;

import d2.b0_2;
import d2.i0_2;

import j9.a0_2;

import java.util.ArrayList;

import app.chat.ui.ChatRowParts;

import x1.k0_2;

import z0.d2_2;
import z0.d5_2;

public final class ChatMenuContent implements x9.e_2 {
    public static final ChatMenuContent dismissIcon = new ChatMenuContent(0);
    public static final ChatMenuContent addIcon = new ChatMenuContent(1);
    public static final ChatMenuContent deleteChatText = new ChatMenuContent(2);
    public static final ChatMenuContent pinIcon = new ChatMenuContent(3);
    public static final ChatMenuContent settingsIcon = new ChatMenuContent(4);
    public static final ChatMenuContent deleteText = new ChatMenuContent(5);
    public static final ChatMenuContent taglineText = new ChatMenuContent(6);
    public static final ChatMenuContent incognitoIcon = new ChatMenuContent(7);
    public static final ChatMenuContent renameChatText = new ChatMenuContent(8);
    public static final ChatMenuContent renameText = new ChatMenuContent(9);
    public static final ChatMenuContent newChatText = new ChatMenuContent(10);
    /**
     * Chooses the branch in invoke. Kinds 0 to 9 each have a case, while every other value,
     * including the 10 used by newChatText, reaches the default branch that shows "New chat".
     */
    public final int kind;

    public ChatMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Held in a local so the early return in the default branch and the final return hand back
        // the same a0_2.a.
        a0_2 unit = a0_2.a;
        // Every slot skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                // Only the two low bits of the flags are tested. Flags 6 give 6 & 3 = 2, so when
                // composer.A() is true composer.R() runs and nothing is built or shown. Flags 3 or
                // 0 give 3 or 0, and the icon is always produced.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Build the icon vector once and cache it.
                    d2.f_2 icon = s6.d_2.c;
                    if (icon == null) {
                        // The builder receives the icon name, four 24.0F sizes, 0L, 0, false and
                        // 96. The absolute coordinates given to the path below all lie between 5
                        // and 19, inside those bounds.
                        d2.e_2 builder = new d2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        // Every icon in this class builds its own k0_2 from the same x1.r_2.b
                        // value.
                        k0_2 fill = new k0_2(x1.r_2.b);
                        d2.g path = new d2.g();
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.a();
                        // The builder takes the path's node list together with 0 and the fill.
                        // Only the pin icon passes 1 in that position.
                        d2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // Once stored, the field is non-null, so every later call skips the whole
                        // build and reuses this object.
                        s6.d_2.c = icon;
                    }
                    // The icon is passed with the string "Dismiss". The add and pin icons pass
                    // null in that position. The trailing 48 and 12 are the same for every icon
                    // call in this class.
                    d2_2.b(icon, "Dismiss", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Cached in field b of s4.d_2, the class that also holds the settings icon in
                    // field c.
                    d2.f_2 icon = s4.d_2.b;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        k0_2 fill = new k0_2(x1.r_2.b);
                        d2.g path = new d2.g();
                        path.h(19.0F, 13.0F);
                        path.e(-6.0F);
                        path.j(6.0F);
                        path.e(-2.0F);
                        path.j(-6.0F);
                        path.d(5.0F);
                        path.j(-2.0F);
                        path.e(6.0F);
                        // A b0_2 node is appended straight to the path's node list between helper
                        // calls. nodes is the same ArrayList object as path.a, not a copy, so the
                        // node goes into the list the builder later receives. Its place among the
                        // helper calls' output depends on keeping these lines in this order.
                        b0_2 node = new b0_2(5.0F);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.e(2.0F);
                        path.j(6.0F);
                        path.e(6.0F);
                        path.j(2.0F);
                        path.a();
                        // Passing nodes is the same as passing path.a, because both names refer to
                        // one list.
                        d2.e_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        s4.d_2.b = icon;
                    }
                    // Shown with null in the string position, as the pin icon is; only the
                    // dismiss, settings and incognito icons pass a label there.
                    d2_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Text kinds pass 6 and 262142 as the last two arguments, like every d5_2.b
                    // call in ChatDialogContent except the Delete one.
                    d5_2.b("Delete chat?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                }
                break;
            }
            case 3: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Cached in ChatRowParts.pushPinIcon, so any other code reading that field gets this same
                    // vector.
                    d2.f_2 icon = ChatRowParts.pushPinIcon;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        k0_2 fill = new k0_2(x1.r_2.b);
                        d2.g path = new d2.g();
                        path.h(16.0F, 9.0F);
                        // As in the add icon, a b0_2 node is put directly into the node list. Here
                        // it carries 4.0F where the add icon's carries 5.0F, and the same ordering
                        // rule applies.
                        b0_2 node = new b0_2(4.0F);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.g(1.0F, 0.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(0.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.d(7.0F);
                        path.b(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                        path.j(0.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(1.0F, 0.0F);
                        path.j(5.0F);
                        path.c(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.e(0.0F);
                        path.j(2.0F);
                        path.e(5.97F);
                        path.j(7.0F);
                        path.g(1.0F, 1.0F);
                        path.g(1.0F, -1.0F);
                        path.j(-7.0F);
                        path.d(19.0F);
                        path.j(-2.0F);
                        path.e(0.0F);
                        path.b(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                        path.a();
                        // The only icon in this class that passes 1 instead of 0 to d2.e_2.a
                        // alongside its node list.
                        d2.e_2.a(builder, nodes, 1, fill);
                        icon = builder.b();
                        ChatRowParts.pushPinIcon = icon;
                    }
                    d2_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Uses field c of s4.d_2, beside the add icon's field b, so the two caches
                    // never overwrite each other.
                    d2.f_2 icon = s4.d_2.c;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        k0_2 fill = new k0_2(x1.r_2.b);
                        d2.g path = new d2.g();
                        path.h(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.i(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.a();
                        // The first group of calls ends with path.a(), then a second group starts
                        // here. The builder receives both groups in the one list nodes after the
                        // second path.a().
                        path.h(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.i(1.62F, -3.6F, 3.6F, -3.6F);
                        path.i(3.6F, 1.62F, 3.6F, 3.6F);
                        // The last pair of this d2.q_2 node, 12.0F and 15.6F, equals the pair
                        // given to path.h at the start of the group. Like the b0_2 nodes, it is
                        // appended directly to the shared list.
                        d2.q_2 node = new d2.q_2(13.98F, 15.6F, 12.0F, 15.6F);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.a();
                        d2.e_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        s4.d_2.c = icon;
                    }
                    // Passed with the string "Settings", unlike the add and pin icons, which pass
                    // null.
                    d2_2.b(icon, "Settings", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 5: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Same "Delete" text as ChatDialogContent's deleteLabel, but without the color
                    // argument or the changed last value that call uses.
                    d5_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                }
                break;
            }
            case 6: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The tagline joins three words with U+00B7 middle dots, written as escapes so
                    // the source stays ASCII.
                    d5_2.b("Nimbus \u00b7 On-device \u00b7 Offline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                }
                break;
            }
            case 7: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Cached in field d of s6.d_2, next to the dismiss icon's field c, so the two
                    // never share a slot.
                    d2.f_2 icon = s6.d_2.d;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        k0_2 fill = new k0_2(x1.r_2.b);
                        d2.g path = new d2.g();
                        // This icon is made of four groups of path calls, each ending with
                        // path.a(). All of them reach the builder through the single list path.a.
                        path.h(12.0F, 7.0F);
                        path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.g(2.92F, 2.92F);
                        path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.g(2.16F, 2.16F);
                        path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.a();
                        path.h(2.0F, 4.27F);
                        path.g(2.28F, 2.28F);
                        path.g(0.46F, 0.46F);
                        path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.g(0.42F, 0.42F);
                        path.f(19.73F, 22.0F);
                        path.f(21.0F, 20.73F);
                        path.f(3.27F, 3.0F);
                        path.f(2.0F, 4.27F);
                        path.a();
                        path.h(7.53F, 9.8F);
                        path.g(1.55F, 1.55F);
                        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.g(1.55F, 1.55F);
                        path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.a();
                        path.h(11.84F, 9.02F);
                        path.g(3.15F, 3.15F);
                        path.g(0.02F, -0.16F);
                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.g(-0.17F, 0.01F);
                        path.a();
                        d2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        s6.d_2.d = icon;
                    }
                    // Passed with the string "New incognito chat", the longest label any icon in
                    // this class receives.
                    d2_2.b(icon, "New incognito chat", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 8: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Kind 8 gives the longer "Rename chat" and kind 9 gives "Rename". They are
                    // wrapped by different fields in ChatDialogSlots, so swapping the kinds swaps
                    // where each text appears.
                    d5_2.b("Rename chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                }
                break;
            }
            case 9: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d5_2.b("Rename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                }
                break;
            }
            // Reached by kind 10 and by any kind outside 0 to 9, so an unexpected kind still shows
            // "New chat" instead of failing.
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    // This early exit returns the same unit as the end of the method, so callers
                    // cannot tell the two exits apart.
                    return unit;
                }
                d5_2.b("New chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                break;
            }
        }
        // Every case except the default one breaks out to this single return of a0_2.a.
        return unit;
    }
}
