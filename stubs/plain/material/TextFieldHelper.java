package material;

/**
 * material3's OutlinedTextField (the String overload, see z0.k3.a) under the name material.TextFieldHelper.textField:
 * value, onValueChange, modifier, placeholder; the MaterialTheme restart call (ColorScheme, Shapes, Typography,
 * content) under the same name is compile-only, for the library body in app/ui/compose/ComposableLambdaInvoker.java's
 * default kind.
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, c1.u_2 composer, int changed, int changed1, int defaults) {
        bridges.ChatBridgeKt.messageField(value, onValueChange, modifier, (kotlin.jvm.functions.Function2) placeholder, c1.u_2.unwrap(composer), 0);
    }

    public static void textField(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography,
            lambdas.ComposableLambda content, app.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
