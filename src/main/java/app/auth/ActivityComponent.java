package app.auth;

import generated.GeneratedComponent;

import providers.DoubleCheck;
import providers.Provider;

import scopes.ActivityEntryPoint;
import scopes.ActivityInjector;

public final class ActivityComponent implements ActivityEntryPoint, ActivityInjector, GeneratedComponent {
    /**
     * Points at this same component.
     */
    public final ActivityComponent activityRetainedComponentImpl = this;

    public final SingletonComponent activityRetainedComponentBuilderImpl;

    public final Provider viewModelFactoryProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.activityRetainedComponentBuilderImpl = singletonComponent;
        // A new factory provider is made for each ActivityComponent, so factories are not shared
        // between activity components.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactoryProvider());
    }
}
