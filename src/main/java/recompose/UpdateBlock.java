package recompose;

/** The onboarding restart blocks under the name recompose.UpdateBlock (see restart.RestartCall). */
public final class UpdateBlock extends restart.RestartCall {
    public UpdateBlock(com.syvara.data.model.ModelState state, functions.Action first, functions.Action second, int changed, int kind) {
        super(state, first, second, changed, kind);
    }
}
