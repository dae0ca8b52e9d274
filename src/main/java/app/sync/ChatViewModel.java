package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ui.RoomHelper;
import kotlinx.coroutines.flow.Flow;
import app.lambdas.RoomObserver;
import app.llm.AppUpdateRepository;
import app.llm.ChatRepository;
import app.llm.ConversationsFetcher;
import app.llm.ModelDownloadManager;

import kotlin.jvm.internal.Intrinsics;

import app.model.j0_2;
import app.model.n0_2;
import app.model.q0_2;
import app.model.w0;

/**
 * Screen state for the chat list: conversations from the database, the model and app updates found,
 * whether the banner was dismissed, and the banner status derived from them.
 */
public final class ChatViewModel extends ViewModel {

    public final j0_2 conversations;
    public final w0 appUpdate;
    public final w0 modelUpdate;
    public final ChatRepository repository;

    public final ModelDownloadManager modelRepository;

    public final AppUpdateRepository appUpdateRepository;

    public final w0 bannerDismissed;

    public final j0_2 bannerStatus;

    public ChatViewModel(ChatRepository repository, ModelDownloadManager modelRepository, AppUpdateRepository appUpdateRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(modelRepository, "modelRepository");
        Intrinsics.checkNotNullParameter(appUpdateRepository, "appUpdateRepository");
        this.repository = repository;
        this.modelRepository = modelRepository;
        this.appUpdateRepository = appUpdateRepository;
        // The flow is tied to the conversations table, so writes to that table re-run the fetch.
        Flow roomFlow = RoomHelper.createFlow(repository.messageDao.database, false, new String[]{"conversations"}, new RoomObserver(4));

        // Shared within the view-model scope, so collection ends when the view model is cleared.
        this.conversations = n0_2.l(new ConversationsFetcher(roomFlow, repository, 0), ViewModelKt.getViewModelScope(this), q0_2.a(2), k9.t_2.a);
        // No update is known yet, and the banner is not dismissed.
        this.modelUpdate = n0_2.b(null);
        this.appUpdate = n0_2.b(null);
        this.bannerDismissed = n0_2.b(Boolean.FALSE);

        // Both fetches start at construction and differ only in the last argument.
        ja.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchCoroutine(this, null, 0), 3);
        ja.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchCoroutine(this, null, 1), 3);

        // The status is derived from the model state and the three flows above
        ma.h_2 stateFlow = modelRepository.modelStateFlow;
        BannerStatusCombiner innerflow = new BannerStatusCombiner(this, null);
        ma.h_2[] flows = {stateFlow, this.modelUpdate, this.appUpdate, this.bannerDismissed};
        // Starts as null until the first combined value arrives, then follows every input change.
        this.bannerStatus = n0_2.l(new ma.o_2(flows, innerflow), ViewModelKt.getViewModelScope(this), q0_2.a(2), null);
    }
}
