/*
 * Holds the state of one chat screen. The constructor reads the conversation id and incognito flag
 * from the navigation route, then builds one UI state flow by combining a message source with the
 * streaming text flow. Incognito chats use the in-memory message list as that source, while other
 * chats use a flow driven by the chat id. The combined state is shared in the view model scope,
 * starting from an empty list with no streaming text. Assistant replies are either appended to the
 * in-memory list or handed to the repository, depending on the same flag.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;

import com.syvara.ui.navigation.Chat;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.llm.ChatRepository;
import app.llm.InferenceEngine;

import kotlinx.coroutines.flow.Flow;
import flowops.TransformFlow;

import flows.CombineFlow;
import flows.FlowDefaults;
import app.model.MutableStateFlowHolder;
import app.model.MutableStateFlowType;
import app.model.ResumableBlock;
import app.model.SharingPolicy;
import app.model.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

import model.ChatMessage;
import model.MessageRole;

import androidx.navigation.SavedStateHandleKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;

public final class ChatViewModel extends ViewModel {
    public final MutableStateFlowType chatId;
    public Job currentJob;
    public final ChatRepository repository;
    public final InferenceEngine inference;
    public final boolean incognito;
    public final MutableStateFlowType messagesFlow;
    public long nextMessageId;
    public final MutableStateFlowType streamingTextFlow;
    public final MutableStateFlowHolder uiState;

    public ChatViewModel(SavedStateHandle savedStateHandle, ChatRepository repository, InferenceEngine inference) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(inference, "inference");
        this.repository = repository;
        this.inference = inference;
        // The route is decoded from the saved state with an empty type map. Its id seeds chatId,
        // and its flag stays fixed for the view model's life.
        Chat chat = (Chat) SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Chat.class), kotlin.collections.MapsKt.emptyMap());
        boolean z = chat.incognito;
        this.incognito = z;
        this.chatId = StateFlowFactory.mutableStateFlow(Long.valueOf(chat.conversationId));
        // Null means no reply is streaming; the screen shows a stop button whenever this value is
        // non-null.
        this.streamingTextFlow = StateFlowFactory.mutableStateFlow(null);
        EmptyList emptyList2 = EmptyList.INSTANCE;
        MutableStateFlowType mutableStateFlowTypeB = StateFlowFactory.mutableStateFlow(emptyList2);
        Flow messageSource = mutableStateFlowTypeB;
        this.messagesFlow = mutableStateFlowTypeB;
        // Local ids start at 1 and are consumed only by appendMessage.
        this.nextMessageId = 1L;
        // Incognito chats keep their messages in memory only; others follow the stored conversation.
        if (!z) {
            ResumableBlock block = new ResumableBlock(null, this);
            int defaultConcurrency = FlowDefaults.DEFAULT_CONCURRENCY;
            BufferOverflow overflow = BufferOverflow.SUSPEND;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            // For stored chats the transform driven by chatId replaces the in-memory list as the
            // message source fed to the combine below.
            messageSource = new TransformFlow(block, this.chatId, emptyContext, -2, overflow);
        }
        UiStateCombineLambda combineLambda = new UiStateCombineLambda(null, this);
        // Until the combined flow emits, collectors see the initial state: empty messages, null
        // streaming text and the incognito flag read above.
        this.uiState = StateFlowFactory.stateIn(new CombineFlow(messageSource, this.streamingTextFlow, combineLambda), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), new ChatUiState(emptyList2, null, z));
    }

    /**
     * Returns the repository's suspension marker when the write suspends and Unit otherwise, so
     * callers must pass the marker up unchanged. Blank content, such as only spaces, is dropped in
     * both modes and returns Unit straight away.
     */
    public static final Object saveAssistantReply(ChatViewModel viewModel, String content, Continuation continuation) {
        boolean blank = StringsKt.isBlank(content);
        kotlin.Unit unit = Unit.INSTANCE;
        if (!blank) {
            boolean incognito = viewModel.incognito;
            MessageRole role = MessageRole.ASSISTANT;
            // Incognito replies never reach the repository. They are appended to the in-memory
            // list, which is the message source in this mode.
            if (incognito) {
                viewModel.appendMessage(role, content);
                return unit;
            }
            // The target conversation is the chatId value read at the moment of the call.
            Object result = viewModel.repository.addMessage(((Number) viewModel.chatId.getValue()).longValue(), role, content, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    public final void appendMessage(MessageRole messageRole, String content) {
        MutableStateFlowType mutableStateFlowType = this.messagesFlow;
        // Builds a new list of the old items plus one message instead of changing the old list.
        // The id is read and then increased, so ids run 1, 2, 3 in order. The conversation id is
        // fixed at -1 and the timestamp is the current wall-clock time.
        ArrayList arrayListS0 = (ArrayList) CollectionsKt.plus((Collection) mutableStateFlowType.getValue(), new ChatMessage(this.nextMessageId++, -1L, messageRole, content, System.currentTimeMillis()));
        mutableStateFlowType.updateState(null, arrayListS0);
    }
}
