/*
 * One callback on one state holder, chosen by kind. Kind 7 stores the value it is given in the
 * holder. Any other kind fills a lazy list from the holder's ChatUiState: one item per stored
 * message, then a final assistant message for any text still streaming.
 */
package updates;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.MutableStateHolder;
import app.ui3.ChatUiState;

import kotlin.jvm.functions.Function1;

import model.ChatMessage;
import model.MessageRole;

/** Chat body callbacks on a state holder: kind 6 = the message list's content (one item per message, then the reply being produced); kind 7 = the input field's onValueChange. */
public final class UpdateAction implements Function1<Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public UpdateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 7) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        LazyListScope scope = (LazyListScope) value;
        ChatUiState uiState = (ChatUiState) state.getValue();
        // A new list, so the streaming reply can be appended without changing uiState.messages.
        java.util.List<Object> messages = new java.util.ArrayList<>(uiState.messages);
        if (uiState.streamingText != null) {
            // This message gets ids of -1 and a time of 0; with 3 messages plus streaming text the
            // list holds 4 items, and the reply is at index 3.
            messages.add(new ChatMessage(-1L, -1L, MessageRole.ASSISTANT, uiState.streamingText, 0L));
        }
        // A single renderer holds the whole list and is called once per index.
        app.screens.NavScreenLambda item = new app.screens.NavScreenLambda(messages, 6);
        // A null key makes items keyed by position, and every index gets a null content type.
        scope.items(messages.size(), null, index -> null,
                (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (itemScope, index, composer, changed) -> {
                            item.invoke(new f0.c_2(itemScope), index, c1.u_2.wrap(composer), changed);
                            return kotlin.Unit.INSTANCE;
                        });
        return kotlin.Unit.INSTANCE;
    }
}
