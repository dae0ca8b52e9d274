/*
 * Combiner for the chat UI state. Each call receives the latest message list, the streaming text
 * and a continuation, copies them into a new instance and runs it at once. The result is a
 * ChatUiState that also carries the view model's incognito flag.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import suspending.SuspendLambda;

public final class UiStateCombineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public java.util.List messages;
    public String streamingText;
    public final ChatViewModel viewModel;

    public UiStateCombineLambda(Continuation continuation, ChatViewModel chatViewModel) {
        super(3, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        java.util.List list = (java.util.List) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps the inputs of one combination apart from any other,
        // since messages and streamingText are mutable fields.
        UiStateCombineLambda uiStateCombineLambda = new UiStateCombineLambda(continuation, this.viewModel);
        uiStateCombineLambda.messages = list;
        uiStateCombineLambda.streamingText = str;
        return uiStateCombineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is built.
        ResultKt.throwOnFailure(obj);
        java.util.List list = this.messages;
        String text = this.streamingText;
        return new ChatUiState(list, text, this.viewModel.incognito);
    }
}
