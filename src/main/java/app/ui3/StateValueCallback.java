package app.ui3;

import app.ui.MutableStateHolder;

import kotlin.jvm.functions.Function1;

import prompts.RewritePrompts;
import prompts.WritingStyle;

/** Rewrite (kind 0, style index) and Translate (kind 1, language index) menus of the chat's quick actions: send the prompt for the typed text. */
public final class StateValueCallback implements x9.c_2 {
    public final int kind;
    public final MutableStateHolder input;
    public final Function1<Object, Object> onSend;

    public StateValueCallback(int kind, MutableStateHolder input, Function1<Object, Object> onSend) {
        this.kind = kind;
        this.input = input;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object index) {
        String text = (String) input.getValue();
        int i = ((Number) index).intValue();
        onSend.invoke(kind == 0 ? RewritePrompts.buildStylePrompt(text, (WritingStyle) WritingStyle.styles.get(i))
                : RewritePrompts.buildLanguagePrompt(text, (String) RewritePrompts.languages.get(i)));
        return kotlin.Unit.INSTANCE;
    }
}
