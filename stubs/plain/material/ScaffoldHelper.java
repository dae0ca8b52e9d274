package material;

/** Compile-only name (material3's BasicAlertDialog restart call) for the library body in app/ui/compose/ComposableLambdaInvoker.java kind 3. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(functions.Action onDismissRequest, modifiers.ModifierChain modifier, androidx.compose.ui.window.DialogProperties properties,
            lambdas.ComposableLambda content, app.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
