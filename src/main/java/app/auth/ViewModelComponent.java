/*
 * Component for one view model scope, created by ModuleRegistry's builder with the shared
 * singletons and an optional SavedStateHandle. It owns eight ViewModelComponentProviders with ids
 * 0 to 7. getHiltViewModelMap maps each view model's class name to its provider, and the assisted
 * map is always empty.
 */
package app.auth;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;

import immutable.MapBuilder;

import injection.ViewModelInjector;

import providers.ModuleMap;

// One provider per view model, in the order of the registry's class names.
public final class ViewModelComponent implements ViewModelInjector, GeneratedComponent {
    public final ViewModelComponentProvider actionViewModelProvider;

    public final ViewModelComponentProvider chatListViewModelProvider;

    public final ViewModelComponentProvider chatViewModelProvider;

    public final ViewModelComponentProvider mainViewModelProvider;

    public final ViewModelComponentProvider modelViewModelProvider;

    public final ViewModelComponentProvider onboardingViewModelProvider;

    public final ViewModelComponentProvider proViewModelProvider;

    public final ViewModelComponentProvider settingsViewModelProvider;

    /**
     * Providers 0 and 2 read this at get time; it is null when the builder never received a
     * handle.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // These providers are not wrapped in DoubleCheck, so each get builds a new view model,
        // while the singletons they pull in are shared.
        this.actionViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 0);
        this.chatListViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 1);
        this.chatViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 2);
        this.mainViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 3);
        this.modelViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 4);
        this.onboardingViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 5);
        this.proViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 6);
        this.settingsViewModelProvider = new ViewModelComponentProvider(singletonComponent, this, 7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map getHiltViewModelMap() {
        // Same names, same order as ModuleRegistry's keys.
        MapBuilder builder = new MapBuilder(8, 0);
        builder.put("app.textactions.ActionViewModel", actionViewModelProvider);
        // app.sync.ChatViewModel maps to id 1 and app.ui3.ChatViewModel to id 2; both have the
        // same simple name, so only the package tells them apart.
        builder.put("app.sync.ChatViewModel", chatListViewModelProvider);
        builder.put("app.ui3.ChatViewModel", chatViewModelProvider);
        builder.put("app.auth.MainViewModel", mainViewModelProvider);
        builder.put("app.model.ui.ModelViewModel", modelViewModelProvider);
        builder.put("app.onboarding.OnboardingViewModel", onboardingViewModelProvider);
        // LicenseViewModel is served by proViewModelProvider, id 6.
        builder.put("app.license.LicenseViewModel", proViewModelProvider);
        builder.put("app.model.ui.SettingsViewModel", settingsViewModelProvider);
        return new ModuleMap(builder.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here uses assisted creation, so every lookup in this map finds nothing.
        return Collections.emptyMap();
    }
}
