/*
 * Per-activity component created by ActivityComponent's builder. It supplies the names of the view
 * models that may be created, plus a builder that creates a ViewModelComponent for each view model
 * scope. getHiltInternalFactoryFactory hands both to the library's internal factory.
 */
package app.auth;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import dagger.hilt.internal.GeneratedComponent;

import immutable.ImmutableMap;
import immutable.MapBuilder;

import injection.ModuleInjector;
import injection.ModuleSource;

import java.util.Map;

import providers.ModuleMap;

// Builds the set of view model class names that may be created.
public final class ModuleRegistry implements ModuleProvider, ModuleInjector, ModuleSource, GeneratedComponent {
    public final ActivityComponent activityComponentImpl;

    public final SingletonComponent singletonComponentImpl;

    public ModuleRegistry(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponentImpl = singletonComponent;
        this.activityComponentImpl = activityComponent;
    }

    /**
     * A new map is built on every call, so each getViewModelKeys and getHiltInternalFactoryFactory
     * call allocates it again.
     */
    public ModuleMap buildModuleRegistry() {
        MapBuilder builder = new MapBuilder(0, 0);
        // The builder's key array is replaced with a fresh 16-slot array, and its count is reset,
        // before the eight puts.
        builder.keys = new Object[16];
        builder.size = 0;
        builder.put("app.textactions.ActionViewModel", true);
        builder.put("app.sync.ChatViewModel", true);
        builder.put("app.ui3.ChatViewModel", true);
        builder.put("app.auth.MainViewModel", true);
        builder.put("app.model.ui.ModelViewModel", true);
        builder.put("app.onboarding.OnboardingViewModel", true);
        builder.put("app.license.LicenseViewModel", true);
        builder.put("app.model.ui.SettingsViewModel", true);
        ImmutableMap build = builder.build();
        return new ModuleMap(build);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return buildModuleRegistry();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            // Holds the handle given to savedStateHandle; it stays null if build is called without
            // one.
            private SavedStateHandle savedStateHandle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.savedStateHandle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                // The lifecycle is ignored; only the saved state handle reaches the new component.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ViewModelComponent build() {
                return new ViewModelComponent(singletonComponentImpl, activityComponentImpl, savedStateHandle);
            }
        };
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Both arguments are freshly built here, so each factory gets its own key map and its own
        // component builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }
}
