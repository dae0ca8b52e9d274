package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.ResumableTask;
import app.coroutine2.x_2;
import app.license.LicenseViewModel;

import j9.a0_2;

/**
 * Click actions on a screen's view model; the kind picks the action. Kind 10 is the licence
 * screen's "Deactivate on this device": it launches the licence removal (ResumableTask body 9)
 * in the view model's scope.
 */
public final class ViewModelAction implements x9.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LicenseViewModel vm = (LicenseViewModel) viewModel;
        x_2.v(ViewModelKt.getViewModelScope(vm), null, null, new ResumableTask(vm, null, 9), 3);
        return a0_2.a;
    }
}
