package theme;

/** Compile-only name (ui's window.DialogProperties) for the library body in app/ui/compose/ComposableLambdaInvoker.java kind 3. */
public final class ColorScheme {
    private ColorScheme() {
    }
}
