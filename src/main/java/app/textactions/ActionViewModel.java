/*
 * Reads the shared text from the navigation route into original and exposes a state flow of
 * ActionResultUiState seeded with that text. startGeneration launches a coroutine on the view
 * model's scope and keeps the returned Job in generationJob. It does nothing if a generation is
 * already marked as running or the text is blank.
 */
package app.textactions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.navigation.SavedStateHandleKt;

import com.syvara.ui.navigation.ActionResult;

import app.coroutine2.CoroutineBuildersKt;
import coroutines.Job;

import app.model.MutableStateFlowHolder;
import app.model.MutableStateFlowType;
import app.model.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.llm.InferenceEngine;

import kotlin.text.StringsKt;

/**
 * ViewModel that runs text actions on the text passed in through navigation.
 */
public final class ActionViewModel extends ViewModel {

    public final InferenceEngine inference;
    public final String original;

    public final MutableStateFlowType mutableUiState;

    // Current generation job
    public Job generationJob;

    public final MutableStateFlowHolder uiState;

    public ActionViewModel(SavedStateHandle savedStateHandle, InferenceEngine inference) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(inference, "inference");
        this.inference = inference;
        // The route is decoded into ActionResult with an empty type map. A missing sharedText
        // becomes "", which is blank, so startGeneration will never launch.
        ActionResult resultObject = (ActionResult) SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ActionResult.class), kotlin.collections.MapsKt.emptyMap());
        this.original = resultObject.sharedText == null ? "" : resultObject.sharedText;
        // Initial state: the original text, no result, no error, and not generating.
        mutableUiState = StateFlowFactory.create(new ActionResultUiState(this.original, null, null, false));
        // uiState wraps the same flow, so readers see every write made to mutableUiState.
        uiState = new MutableStateFlowHolder(mutableUiState);
    }

    /**
     * Start generation with the given action prompt.
     */
    public final void startGeneration(String actionPrompt) {
        // Checks the current flow value, so a call made while isGenerating is true is ignored
        // rather than starting a second job.
        if (!((ActionResultUiState) mutableUiState.getValue()).isGenerating &&
                !StringsKt.isBlank(original)
        ) {
            // The two null arguments with mask 3 take launch's default context and start mode.
            generationJob = CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new j0_2(this, actionPrompt, null, 17), 3);
        }
    }


}
