package app.chat.ui;

import androidx.compose.ui.Alignment;

import app.sync.ChatDialogSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Parts of a chat row: its swipe-to-delete background, and the PushPin icon's cache. */
public final class ChatRowParts {
    public static d2.f_2 pushPinIcon;

    private ChatRowParts() {
    }

    /** Full-size box with the Delete label at its end. */
    public static final void SwipeBackground(c1.u_2 composer, int changed) {
        lambdas.ComposableLambda label = k1.k.c(-1998412733, (Function3) (scope, c, flags) -> {
            ((Function2) ChatDialogSlots.deleteTextItem).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
        bridges.BoxBridgeKt.box(d0.f1_2.b, Alignment.Companion.getCenterEnd(), (Function3) label, c1.u_2.unwrap(composer), 0);
    }
}
