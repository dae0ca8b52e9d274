/*
 * A restart block that reruns one of two message composables with the captured value. Kind 19
 * selects MessageText; any other kind selects MessageBubble.
 */
package b3;

/** Restart blocks of the chat's message cards: kind 19 recomposes ValueDecoder.MessageText, kind 20 MessageBubble. */
public final class MessageCardRestart implements x9.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public MessageCardRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 19 casts value to ChatMessage, so value must match the kind chosen
        // at construction.
        if (kind == 19) {
            // The changedArg passed in is ignored; the stored changed value with bit 0 set goes
            // through c1.x_2.E.
            app.ui2.ValueDecoder.MessageText((String) value, (app.ui.u_2) composer, c1.x_2.E(changed | 1));
        } else {
            app.ui2.ValueDecoder.MessageBubble((model.ChatMessage) value, (app.ui.u_2) composer, c1.x_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
