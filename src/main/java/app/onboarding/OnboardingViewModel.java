package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.syvara.data.model.ModelState;

import app.model.MutableStateFlowHolder;
import app.model.SharingPolicy;
import app.model.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import app.llm.ModelDownloadManager;

public final class OnboardingViewModel extends ViewModel {
    public final ModelDownloadManager modelRepository;
    public final MutableStateFlowHolder modelState;

    public OnboardingViewModel(ModelDownloadManager modelDownloadManager) {
        Intrinsics.checkNotNullParameter(modelDownloadManager, "modelRepository");
        this.modelRepository = modelDownloadManager;
        // modelState holds NotDownloaded until modelStateFlow emits. It is collected in the view
        // model scope, so sharing ends when the view model is cleared.
        this.modelState = StateFlowFactory.stateIn(modelDownloadManager.modelStateFlow, ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), ModelState.NotDownloaded.INSTANCE);
    }
}
