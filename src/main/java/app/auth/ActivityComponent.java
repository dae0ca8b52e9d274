/*
 * Activity-retained component of this hand-wired graph. SingletonComponent's retained builder
 * creates it, and it caches one ViewModelFactory. It hands out builders that create a
 * ModuleRegistry from the shared SingletonComponent and itself. The retained lifecycle it reports
 * is read from that cached factory, so every call on one component returns the same lifecycle
 * object.
 */
package app.auth;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.hilt.internal.GeneratedComponent;

import injection.ViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import scopes.ActivityEntryPoint;
import scopes.ActivityInjector;

public final class ActivityComponent implements ActivityEntryPoint, ActivityInjector, GeneratedComponent {
    public final ActivityComponent activityRetainedComponentImpl = this;

    public final SingletonComponent activityRetainedComponentBuilderImpl;

    public final Provider viewModelFactoryProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.activityRetainedComponentBuilderImpl = singletonComponent;
        // DoubleCheck caches the first factory created, so viewModelFactoryProvider.get returns
        // one instance for this component's whole lifetime.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactoryProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // The activity passed in is not stored, and each build returns a fresh ModuleRegistry tied
        // to this component.
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ModuleRegistry(activityRetainedComponentBuilderImpl, ActivityComponent.this);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((ViewModelFactory) viewModelFactoryProvider.get()).lifecycle;
    }
}
