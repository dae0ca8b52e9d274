/*
 * Returns the Lifecycle given at construction on every call, so a fixed lifecycle can be passed
 * wherever a LifecycleOwner is required, as with DisposableLifecycleObserver's callback.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

// Lifecycle owner that exposes a given lifecycle.
public final class LifecycleOwnerHolder implements LifecycleOwner {

    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
