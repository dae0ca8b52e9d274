/*
 * Forwards quickActionRow calls to ValueDecoder.QuickActionRow with the same arguments and flags,
 * adding no logic of its own.
 */
package controls;

/** The chat's quick-action row under the name controls.QuickActions.quickActionRow = app.ui2.ValueDecoder.QuickActionRow. */
public final class QuickActions {
    /**
     * Private, since the class only holds a static method.
     */
    private QuickActions() {
    }

    public static void quickActionRow(boolean enabled, kotlin.jvm.functions.Function0<Object> onSummarize, kotlin.jvm.functions.Function1<Object, Object> onRewrite,
            kotlin.jvm.functions.Function1<Object, Object> onTranslate, app.ui.u_2 composer, int changed) {
        app.ui2.ValueDecoder.QuickActionRow(enabled, onSummarize, onRewrite, onTranslate, composer, changed);
    }
}
