package app.status;

/** The status card bodies under the name app.status.StateCardContent: app.textactions.SettingsCardContent. */
public final class StateCardContent extends app.textactions.SettingsCardContent {
    public StateCardContent(androidx.compose.runtime.State state, int kind) {
        super(state, kind);
    }
}
