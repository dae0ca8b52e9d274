package app.lambdas;

import androidx.compose.foundation.lazy.LazyListScope;

import app.data.ChatInfo;

import app.sync.ChatDialogSlots;
import app.sync.SetValueAction;

import app.ui.g1_2;

import app.ui3.ComposableSlotLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chat list's LazyColumn content (kind 3): one item per chat, keyed by its id. A row opens the chat,
 * asks to rename it (renamingChat), toggles its pin and asks to delete it (deletingChat, also by a
 * swipe).
 */
public final class ChatRowLambda implements Function1 {

    public final List chats;

    public final g1_2 renamingChat;

    public final Function1 onClick;

    public final Function1 onPin;

    public final g1_2 deletingChat;

    public final int kind;

    public ChatRowLambda(List chats, g1_2 renamingChat, Function1 onClick, Function1 onPin, g1_2 deletingChat, int kind) {
        this.chats = chats;
        this.renamingChat = renamingChat;
        this.onClick = onClick;
        this.onPin = onPin;
        this.deletingChat = deletingChat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        for (Object item : chats) {
            ChatInfo chat = (ChatInfo) item;
            scope.item(chat.id, null, (Function3) new k1.f_2((Function3) (itemScope, c, flags) -> {
                // The row (ComposableSlotLambda variant 1) in a SwipeToDismissBox whose background is the Delete
                // label; a swipe asks to delete the chat, as the row's menu does.
                bridges.ChatListBridgeKt.swipeToDismissBox((kotlin.jvm.functions.Function0) new SetValueAction(chat, deletingChat, 1), (Function3) ChatDialogSlots.swipeBackgroundItem,
                        (Function3) k1.k.c(-1150357340, new ComposableSlotLambda((model.ChatInfo) chat, (kotlin.jvm.functions.Function1<Object, Object>) onClick,
                                (kotlin.jvm.functions.Function1<Object, Object>) onPin, renamingChat, deletingChat), (c1.u_2) c), c1.u_2.unwrap((c1.u_2) c), 0);
                return Unit.INSTANCE;
            }, true, -1150357339));
        }
        return Unit.INSTANCE;
    }
}
