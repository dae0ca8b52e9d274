/*
 * Holds the model screen's state. Three local state flows and the repository's model state feed
 * one combined flow, which is shared in the view-model scope as uiState. Building the view model
 * also starts two coroutines in that scope.
 */
package app.model.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine2.CoroutineBuildersKt;
import app.llm.InferenceEngine;
import app.llm.ModelDownloadManager;
import app.model.CombinedFlow;
import app.model.MutableStateFlowHolder;
import app.model.MutableStateFlowType;
import app.model.SharingPolicy;
import app.model.StateFlowFactory;
import app.model.StateFlowSource;
import app.sync2.ResumableTask;

import com.syvara.data.model.ModelState;

import kotlin.jvm.internal.Intrinsics;

/**
 * uiState combines the repository's model state flow with checkingForUpdate, availableUpdate and
 * refreshCount through ModelStateCombiner.
 */
public final class ModelViewModel extends ViewModel {
    public final MutableStateFlowHolder uiState;
    public final InferenceEngine inference;
    public final ModelDownloadManager modelRepository;
    public final MutableStateFlowType checkingForUpdate;
    public final MutableStateFlowType availableUpdate;
    public final MutableStateFlowType refreshCount;
    public boolean refreshPending;

    public ModelViewModel(ModelDownloadManager modelRepository, InferenceEngine inference) {
        super();
        Intrinsics.checkNotNullParameter(modelRepository, "modelRepository");
        Intrinsics.checkNotNullParameter(inference, "inference");
        this.modelRepository = modelRepository;
        this.inference = inference;
        // Starting values are not checking, no available update and a refresh count of 0, so the
        // first combined value carries a null manifest.
        checkingForUpdate = StateFlowFactory.mutableStateFlow(Boolean.FALSE);
        availableUpdate = StateFlowFactory.mutableStateFlow(null);
        refreshCount = StateFlowFactory.mutableStateFlow(Integer.valueOf(0));
        StateFlowSource repositoryFlow = modelRepository.modelStateFlow;
        // Built with a null continuation, this instance only serves as a template, because each
        // emission makes a fresh combiner with the real continuation.
        ModelStateCombiner combiner = new ModelStateCombiner(this, null);
        // The array order must match the combiner's parameters: model state, checking, manifest,
        // refresh count. availableUpdate therefore arrives as the manifest argument, and a change
        // in refreshCount only forces a recombination.
        StateFlowSource[] sources = {repositoryFlow, checkingForUpdate, availableUpdate, refreshCount};
        // Until the combiner emits, observers see NotDownloaded, not downloaded, version 0, size
        // 0, not checking and no manifest.
        uiState = StateFlowFactory.stateIn(new CombinedFlow(sources, combiner), ViewModelKt.getViewModelScope(this),
                SharingPolicy.create(2),
                new ModelUiState(ModelState.NotDownloaded.INSTANCE, false, 0, 0L, false, null));
        // Both tasks receive this view model and run in its scope, so they end when the view model
        // is cleared.
        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new ResumableTask(this, null, 1), 3);
        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new ModelRefreshTask(this, null, 0), 3);
    }
}
