/*
 * Acts as the Android application object that owns the Hilt application component. A component
 * manager, built once per instance with this application, creates the component on demand, and
 * generatedComponent hands it out. onCreate forces the component into existence before the
 * platform's own startup runs.
 */
package com.syvara;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import factory.ComponentFactory;

import injection.AppComponent;

public final class PrivoApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(this, 18));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits the component lookup to the first onCreate call on this instance.
        if (!injected) {
            injected = true;
            // Nothing is injected into the application; only the component type is checked.
            ((AppComponent) componentManager.generatedComponent()).getClass();
        }
        // The parent's onCreate runs only after the component has been created.
        super.onCreate();
    }
}
