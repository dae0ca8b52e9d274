package app.ui3;

import app.ui.MutableStateHolder;

import kotlin.jvm.functions.Function1;

/** Summarize chip of the chat's quick actions: sends a summary prompt for the typed text. */
public final class SummarizeChipAction implements x9.a_2 {
    public final int kind;
    public final MutableStateHolder input;
    public final Function1<Object, Object> onSend;

    public SummarizeChipAction(int kind, MutableStateHolder input, Function1<Object, Object> onSend) {
        this.kind = kind;
        this.input = input;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke() {
        onSend.invoke("Summarize the following text in a few concise bullet points. Output only the summary.\n\n" + input.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
