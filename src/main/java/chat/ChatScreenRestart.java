/*
 * Holds the three ChatScreen arguments and its flags so that invoke can call
 * ValueDecoder.ChatScreen again with exactly those values. The composer comes from the call and
 * the flags come from the capture.
 */
package chat;

/** Restart block of ValueDecoder.ChatScreen: recomposes it with the captured arguments. */
public final class ChatScreenRestart implements x9.e_2 {
    public final long conversationId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final app.ui3.ChatViewModel viewModel;
    public final int changed;

    public ChatScreenRestart(long conversationId, kotlin.jvm.functions.Function0 onBack, app.ui3.ChatViewModel viewModel, int changed) {
        this.conversationId = conversationId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored. The captured changed gets bit 0 set before it goes
        // through c1.x_2.E, so 6 becomes 7 and 7 stays 7.
        app.ui2.ValueDecoder.ChatScreen(conversationId, onBack, viewModel, (app.ui.u_2) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
