package app.model.ui;

import app.llm.ModelDownloadManager;

import com.syvara.data.model.ModelManifest;
import com.syvara.data.model.ModelState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines the manifest state, checkingForUpdate, availableUpdate and refreshCount into a ModelUiState. The
 * fifth invoke argument is the continuation.
 */
public final class ModelStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final ModelViewModel viewModel;

    public ModelState state;
    public boolean checking;
    public ModelManifest manifest;

    public ModelStateCombiner(ModelViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object checkingArg, Object manifestArg, Object refreshCountArg,
            Object continuationArg) {
        ModelState modelState = (ModelState) stateArg;
        // A null checking value fails here on unboxing.
        boolean checking = (Boolean) checkingArg;
        ModelManifest modelManifest = (ModelManifest) manifestArg;
        ((Number) refreshCountArg).intValue();
        Continuation continuation = (Continuation) continuationArg;
        // Each emission gets a fresh instance, so emissions never share the state, checking and
        // manifest fields.
        ModelStateCombiner combiner = new ModelStateCombiner(viewModel, continuation);
        combiner.state = modelState;
        combiner.checking = checking;
        combiner.manifest = modelManifest;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ModelState modelState = state;
        boolean checkingValue = checking;
        ModelManifest modelManifest = manifest;
        ModelDownloadManager modelRepository = viewModel.modelRepository;
        // This is read again on every emission, so the model file decides between Ready and
        // NotDownloaded, not the incoming state.
        boolean modelDownloaded = modelRepository.isModelDownloaded();
        // downloading, error and verifying pass through; any other state follows the model file
        if (!(modelState instanceof ModelState.Downloading) && !(modelState instanceof ModelState.Error)
                && !Intrinsics.areEqual(modelState, ModelState.Verifying.INSTANCE)) {
            if (modelDownloaded) {
                modelState = ModelState.Ready.INSTANCE;
            } else {
                modelState = ModelState.NotDownloaded.INSTANCE;
            }
        }
        // The size is 0 when the model file does not exist.
        return new ModelUiState(modelState, modelDownloaded, modelRepository.getInstalledVersion(),
                modelRepository.getModelFile().exists() ? modelRepository.getModelFile().length() : 0L,
                checkingValue, modelManifest);
    }
}
