/*
 * Keeps the current callback result in a Holder shared with DisposeAction kind 0. When the effect
 * ends, that action removes this observer and dismisses whatever the Holder still holds.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch2.Dismisser;

import functions.Consumer2;

import util.Holder;

// Runs the callback on start and disposes the result it returned on stop.
public final class DisposableLifecycleObserver implements LifecycleEventObserver {

    public final Consumer2 callback;
    public final Holder holder;
    public final LifecycleOwnerHolder owner;

    public DisposableLifecycleObserver(LifecycleOwnerHolder owner, Holder holder, Consumer2 callback) {
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            // The callback receives the LifecycleOwnerHolder, not the event's source.
            case ON_START -> this.holder.value = this.callback.accept(this.owner);
            case ON_STOP -> {
                Dismisser dispatch2 = (Dismisser) this.holder.value;
                if (dispatch2 != null)
                    dispatch2.dismiss();
                // Clearing after a stop means a later dispose finds null and does not dismiss the
                // same result twice.
                this.holder.value = null;
            }
            default -> { }
        }
    }
}
