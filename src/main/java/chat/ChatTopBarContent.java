/*
 * Builds the chat top bar each time it is invoked. It reads the incognito flag from uiState and
 * wraps the title text, the arrow text and a back slot in keyed composable lambdas. It then hands
 * the title and back slot to ChatBridgeKt.topAppBarWithBack.
 */
package chat;

import androidx.compose.runtime.State;

/**
 * The chat screen's top app bar (ValueDecoder.ChatScreen): the title ("Incognito chat" while the chat is
 * incognito, else "Chat") and a back button that runs onBack.
 */
public final class ChatTopBarContent implements x9.e_2 {
    public final long conversationId;
    public final State uiState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ChatTopBarContent(long conversationId, State uiState, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.conversationId = conversationId;
        this.uiState = uiState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() is true, only R() runs and
        // nothing is drawn. For example, changed 6 (binary 110) takes this path and 7 does not.
        if ((((Integer) changed) & 3) == 2 && composer.A()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The state is read inside the lambda, so each run uses the current flag. The value must
        // be an app.ui3.ChatUiState or the cast throws.
        String title = ((app.ui3.ChatUiState) uiState.getValue()).incognito ? "Incognito chat" : "Chat";
        x9.e_2 titleText = k1.k.c(-1325064541, new LabelText(title), composer);
        x9.e_2 backText = k1.k.c(-1325064540, new LabelText("\u2190"), composer);
        x9.e_2 back = k1.k.c(-1325064539, (x9.e_2) (c, ch) -> {
            // z0.w3_2.e receives onBack and the arrow text built just above.
            z0.w3_2.e(onBack, null, false, null, null, backText, (c1.u_2) c, 0, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The composer is passed through c1.u_2.unwrap before reaching the bridge.
        bridges.ChatBridgeKt.topAppBarWithBack((kotlin.jvm.functions.Function2) titleText, (kotlin.jvm.functions.Function2) back, c1.u_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
