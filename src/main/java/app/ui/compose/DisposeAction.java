/*
 * Cleanup object returned from effects: it captures a target, a key and a holder, and dispose
 * casts them according to kind. Kind 0 pairs with DisposableLifecycleObserver, kind 1 writes a
 * saveable entry's state back, and kinds 2 and higher remove a key from two observer collections.
 */
package app.ui.compose;

import androidx.lifecycle.LifecycleOwner;

import animation.AnimationHost;

import app.dispatch2.Dismisser;

import java.util.Map;

import observers.Observer;

import owners.RegistryOwner;

import androidx.compose.runtime.DisposableEffectResult;

import saveable.SaveableEntry;
import saveable.SaveableHolder;

import scatter.SavedValueRegistry;

import snapshots.ObserverSet;

import util.Holder;

// Dispose step shared by several effects; `kind` selects which cleanup runs.
public final class DisposeAction implements DisposableEffectResult {

    public final int kind;

    public final Object target, key, holder;

    public DisposeAction(Object target, Object key, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose() {
        switch (kind) {
            case 0: { // stop observing the lifecycle and dispose the last result
                LifecycleOwner owner = (LifecycleOwner) this.target;
                // The observer is removed first, so no later ON_START can store a new result after
                // the dismiss below.
                owner.getLifecycle().removeObserver((DisposableLifecycleObserver) this.key);
                Holder dispose = (Holder) this.holder;
                Dismisser dispatch2 = (Dismisser) dispose.value;
                if (dispatch2 != null)
                    dispatch2.dismiss();
                break;
            }
            case 1: { // save the entry's state if it is still the registered one
                SaveableHolder saveable = (SaveableHolder) this.target;
                SavedValueRegistry registry = saveable.registry;
                // Compares by identity: if another entry has since been registered under the key,
                // this stale entry writes nothing.
                if (registry.get(this.key) == this.holder) {
                    Map values = saveable.values;
                    SaveableEntry entry = (SaveableEntry) this.holder;
                    Map saved = entry.saveState();
                    // An empty saved map removes the key instead of storing an empty entry; saved
                    // {} drops the key, while {count=3} is kept under it.
                    if (saved.isEmpty())
                        values.remove(this.key);
                    else
                        values.put(this.key, saved);
                }
                break;
            }
            case 2: {
                RegistryOwner savable = (RegistryOwner) this.target;
                Observer key = (Observer) this.key;
                // The observer leaves both the owner's observer list and the ObserverSet held in
                // holder.
                savable.getObservers().remove(key);
                ((ObserverSet) this.holder).remove(key);
                break;
            }
            default: {
                // For kind 3 or any other value, the key leaves the ObserverSet and the
                // AnimationHost's state.
                ObserverSet observers = (ObserverSet) this.target;
                observers.remove(this.key);
                ((AnimationHost) this.holder).state.remove(this.key);
                break;
            }
        }
    }
}
