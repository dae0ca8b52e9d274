package runtime;

/** The runtime's DisposableEffectResult under the name the library copy app/ui/compose/DisposeAction.java uses. */
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
