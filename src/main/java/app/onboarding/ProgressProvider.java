/*
 * Supplies the download progress on demand by reading getProgress from the ModelState it was built
 * with. Both variant branches do the same, and the state must be a ModelState.Downloading or
 * invoke throws ClassCastException.
 */
package app.onboarding;

import com.syvara.data.model.ModelState;

import functions.Action;

public class ProgressProvider implements Action {
    public final ModelState state;
    public final int variant;

    public ProgressProvider(ModelState modelState, int i) {
        this.variant = i;
        this.state = modelState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ModelState modelState = this.state;
        switch (i) {
            case 0:
                return Float.valueOf(((ModelState.Downloading) modelState).getProgress());
            default:
                return Float.valueOf(((ModelState.Downloading) modelState).getProgress());
        }
    }
}
