package b6;

import app.license.LicenseResult;
import app.ui.g1_2;

/**
 * The license screen's LaunchedEffect(validation result) block (kind 7): once a key has been accepted, the
 * key field is cleared.
 */
public final class h0_2 implements x9.e_2 {
    public final g1_2 eventState;
    public final g1_2 textState;
    public final int kind;

    public h0_2(g1_2 eventState, g1_2 textState, Object completion, int kind) {
        this.eventState = eventState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (eventState.getValue() == LicenseResult.SUCCESS) {
            textState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
