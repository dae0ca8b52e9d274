package z0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's buttons and card, merged under the minified name z0.w3_2: b = Button, g = OutlinedButton,
 * h = TextButton, e = IconButton (the 1.4 overload with a shape), c = Card, i = CardDefaults.cardColors(containerColor). R8 dropped trailing slots
 * every caller left at their defaults; the caller's $default mask keeps the real positions, so the
 * dropped slots go on as null with their bits set, and a set bit means the library default whatever
 * placeholder fills the slot. $changed is not passed on (the shapes differ).
 */
public final class w3_2 {
    private w3_2() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, c1.u_2 composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                (Function3) content, c1.u_2.unwrap(composer), 0, defaults | 1 << 8);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c1.u_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, null, null, (Function3) content,
                c1.u_2.unwrap(composer), 0, defaults | 3 << 7);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, c1.u_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, null, null, null, (Function3) content, c1.u_2.unwrap(composer), 0,
                defaults | 7 << 6);
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c1.u_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, (Modifier) modifier, enabled, (IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Shape) null,
                (Function2) content, c1.u_2.unwrap(composer), 0, defaults | 1 << 5);
    }

    public static Object i(long containerColor, c1.u_2 composer) {
        return bridges.ChatBridgeKt.cardColors(containerColor, c1.u_2.unwrap(composer), 0);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            c1.u_2 composer, int changed, int defaults) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation, null,
                (Function3) content, c1.u_2.unwrap(composer), 0, defaults | 1 << 4);
    }
}
