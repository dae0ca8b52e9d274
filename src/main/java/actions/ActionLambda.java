package actions;

import app.ui3.ChatViewModel;

import kotlin.jvm.functions.Function0;

/** Stop button of the chat (kind 4): cancels the reply being produced and clears the streaming text. */
public final class ActionLambda implements Function0<Object> {
    public final ChatViewModel viewModel;
    public final int kind;

    public ActionLambda(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (viewModel.currentJob != null) {
            viewModel.currentJob.cancel(null);
        }
        viewModel.streamingTextFlow.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
