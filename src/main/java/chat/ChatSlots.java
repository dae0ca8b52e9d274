package chat;

import app.sync.ChatDialogSlots;

/** The chat list's top-bar icon button content: the Close icon of the list's menu. */
public final class ChatSlots {
    public static final k1.f_2 content = ChatDialogSlots.dismissItem;

    private ChatSlots() {
    }
}
