package material;

/**
 * material3's TextField and MaterialTheme under the name material.TextFieldHelper.textField; the MaterialTheme
 * restart call (ColorScheme, Shapes, Typography, content) is compile-only, for the library body in
 * app/ui/compose/ComposableLambdaInvoker.java's default kind.
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void textField(TextFieldState colorScheme, TextFieldStyle shapes, TextFieldTheme typography,
            lambdas.ComposableLambda content, app.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
