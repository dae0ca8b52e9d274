package controls;

/** The chat's quick-action row under the name controls.QuickActions.quickActionRow = app.ui2.ValueDecoder.QuickActionRow. */
public final class QuickActions {
    private QuickActions() {
    }

    public static void quickActionRow(boolean enabled, functions.FunctionZero onSummarize, functions.FunctionOne onRewrite,
            functions.FunctionOne onTranslate, app.ui.u_2 composer, int changed) {
        app.ui2.ValueDecoder.QuickActionRow(enabled, onSummarize, onRewrite, onTranslate, composer, changed);
    }
}
