package controls;

/** The chat's quick-action row under the name controls.QuickActions.quickActionRow = app.ui2.ValueDecoder.DualToggleRow. */
public final class QuickActions {
    private QuickActions() {
    }

    public static void quickActionRow(boolean enabled, functions.FunctionZero onFirst, functions.FunctionOne onSecond,
            functions.FunctionOne onThird, app.ui.u_2 composer, int changed) {
        app.ui2.ValueDecoder.DualToggleRow(enabled, onFirst, onSecond, onThird, composer, changed);
    }
}
