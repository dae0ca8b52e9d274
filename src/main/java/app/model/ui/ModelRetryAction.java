/*
 * Click actions for the model card, chosen by id. Ids 0 and 1 launch a ResumableTask with argument
 * 2 in the view model's scope, and id 2 launches one with argument 1. Any other id enqueues a
 * download of the view model's available update, if there is one.
 */
package app.model.ui;

import androidx.lifecycle.ViewModelKt;

import com.syvara.data.model.ModelManifest;

import kotlin.Unit;

import app.coroutine2.CoroutineBuildersKt;

import app.llm.ModelDownloadManager;

import app.sync2.ResumableTask;

import app.functions.Action;

public final class ModelRetryAction implements Action {
    public final int $id;
    public final ModelViewModel viewModel;

    public ModelRetryAction(ModelViewModel modelViewModel, int i) {
        this.$id = i;
        this.viewModel = modelViewModel;
    }

    @Override
    public final Object run() {
        // Every branch returns Unit; tasks launched in viewModelScope are cancelled when the view
        // model is cleared.
        switch (this.$id) {
            case 0: {
                ModelViewModel viewModel = this.viewModel;
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumableTask(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ModelViewModel viewModel = this.viewModel;
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumableTask(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ModelViewModel viewModel = this.viewModel;
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumableTask(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                ModelViewModel viewModel = this.viewModel;
                // A null update makes the click a no-op; the manifest is read at click time, not
                // when the action was built.
                ModelManifest availableUpdate = (ModelManifest)viewModel.availableUpdate.getValue();
                if (availableUpdate != null) {
                    ModelDownloadManager.enqueueDownload(viewModel.modelRepository, availableUpdate);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
