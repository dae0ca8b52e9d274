/*
 * Each get returns a new view model for this provider's id. The component's SavedStateHandle is
 * passed where the constructor takes one, and the other dependencies come from the
 * SingletonComponent's cached providers. Two gets on one provider give two view models that share
 * the same repositories, engines and stores.
 */
package app.auth;

import androidx.lifecycle.SavedStateHandle;

import data.AppUpdateRepository;
import app.llm.ChatRepository;
import app.llm.InferenceEngine;
import app.llm.LicenseChecker;
import app.llm.ModelDownloadManager;
import app.llm.SettingsStore;

import dagger.internal.Provider;

// Creates the view model selected by `id`.
public final class ViewModelComponentProvider implements Provider {
    public final SingletonComponent singletonComponentImpl;

    public final ViewModelComponent viewModelComponentImpl;

    public final int id;

    public ViewModelComponentProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int id) {
        this.singletonComponentImpl = singletonComponent;
        this.viewModelComponentImpl = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        // Read on every call, though only ids 0 and 2 pass it on.
        SavedStateHandle savedStateHandle = this.viewModelComponentImpl.savedStateHandle;
        int providerIndex = id;
        switch (providerIndex) {
            case 0: {
                return new app.textactions.ActionViewModel(savedStateHandle, (InferenceEngine) this.singletonComponentImpl.inferenceEngineProvider.get());
            }
            case 1: {
                // The sync ChatViewModel gets the chat repository (singleton id 2), the download
                // manager (id 1) and the update repository (id 5).
                return new app.sync.ChatViewModel((ChatRepository) this.singletonComponentImpl.chatRepositoryProvider.get(), (ModelDownloadManager) this.singletonComponentImpl.modelDownloadManagerProvider.get(), (AppUpdateRepository) this.singletonComponentImpl.appUpdateRepositoryProvider.get());
            }
            case 2: {
                return new app.ui3.ChatViewModel(savedStateHandle, (ChatRepository) this.singletonComponentImpl.chatRepositoryProvider.get(), (InferenceEngine) this.singletonComponentImpl.inferenceEngineProvider.get());
            }
            case 3: {
                // Id 3 builds MainViewModel from the settings store (singleton id 6) and the
                // LicenseChecker returned by licenseManagerProvider (id 7).
                return new MainViewModel((SettingsStore) this.singletonComponentImpl.settingsStoreProvider.get(), (LicenseChecker) this.singletonComponentImpl.licenseManagerProvider.get());
            }
            case 4: {
                return new app.model.ui.ModelViewModel((ModelDownloadManager) this.singletonComponentImpl.modelDownloadManagerProvider.get(), (InferenceEngine) this.singletonComponentImpl.inferenceEngineProvider.get());
            }
            case 5: {
                return new app.onboarding.OnboardingViewModel((ModelDownloadManager) this.singletonComponentImpl.modelDownloadManagerProvider.get());
            }
            case 6: {
                return new app.license.LicenseViewModel((LicenseChecker) this.singletonComponentImpl.licenseManagerProvider.get());
            }
            case 7: {
                // SettingsViewModel receives the same SettingsStore and LicenseChecker instances
                // as MainViewModel.
                return new app.model.ui.SettingsViewModel((SettingsStore) this.singletonComponentImpl.settingsStoreProvider.get(), (LicenseChecker) this.singletonComponentImpl.licenseManagerProvider.get());
            }
            default: {
                // Ids outside 0 to 7 throw an AssertionError carrying the id.
                throw new AssertionError(providerIndex);
            }
        }
    }
}
