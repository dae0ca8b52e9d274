package material;

/** Compile-only name (material3's ColorScheme) for the library body in app/ui/compose/ComposableLambdaInvoker.java's default kind. */
public final class TextFieldState {
    private TextFieldState() {
    }
}
