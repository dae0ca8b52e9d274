/*
 * Immutable snapshot of what the chat screen shows: the message list, the partial reply being
 * streamed (null when none) and the incognito flag, with value equality over all three.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUiState {
    public final String streamingText;
    public final boolean incognito;
    public final java.util.List messages;

    public ChatUiState(java.util.List messages, String streamingText, boolean incognito) {
        // Only messages is null-checked. streamingText may be null, and equals and hashCode handle
        // that case.
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.streamingText = streamingText;
        this.incognito = incognito;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        if (!Intrinsics.areEqual(this.messages, chatUiState.messages)) {
            return false;
        }
        String str = this.streamingText;
        String str2 = chatUiState.streamingText;
        return Intrinsics.areEqual(str, str2) && this.incognito == chatUiState.incognito;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.messages.hashCode();
        int iI = (iHashCode * 31) + (this.streamingText == null ? 0 : this.streamingText.hashCode());
        // Combines the three hashes as ((messages * 31) + text) * 31 + flag, with a null text
        // counting as 0. It reads the same three fields equals compares, so equal states hash
        // alike.
        return Boolean.hashCode(this.incognito) + (iI * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUiState(messages=");
        sb.append(this.messages);
        sb.append(", streamingText=");
        sb.append(this.streamingText);
        sb.append(", incognito=");
        sb.append(this.incognito);
        sb.append(")");
        return sb.toString();
    }
}
