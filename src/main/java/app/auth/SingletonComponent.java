/*
 * Application-wide root of this hand-wired graph. It keeps the AppModule and nine lazily created
 * singletons, each a SingletonProvider with a fixed id wrapped in DoubleCheck. Dependencies are
 * resolved through these fields at get time: the inference engine (id 0) pulls the download
 * manager (id 1), and the chat repository (id 2) pulls the database (id 3) and the hasher (id 4).
 */
package app.auth;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponent;

import modules.AppModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import scopes.SingletonInjector;

// Application-wide component; each provider caches the instance its SingletonProvider creates.
public final class SingletonComponent implements SingletonEntryPoint, SingletonInjector, GeneratedComponent {
    public final SingletonComponent appModuleImpl = this;

    /**
     * Supplies the Context that ids 0, 1, 3, 6 and 7 pass to their constructors.
     */
    public final AppModule appModule;

    public final Provider appUpdateRepositoryProvider;

    public final Provider chatRepositoryProvider;

    public final Provider databaseProvider;

    public final Provider settingsStoreProvider;

    public final Provider hasherProvider;

    public final Provider licenseManagerProvider;

    public final Provider licenseVerifierProvider;

    public final Provider inferenceEngineProvider;

    public final Provider modelDownloadManagerProvider;

    public SingletonComponent(AppModule appModule) {
        this.appModule = appModule;
        // Creation order is free: SingletonProvider reads these fields only in get, not during
        // construction, so id 0 may be created before its dependency.
        this.modelDownloadManagerProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
        this.inferenceEngineProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
        this.databaseProvider = DoubleCheck.provider(new SingletonProvider(this, 3));
        this.hasherProvider = DoubleCheck.provider(new SingletonProvider(this, 4));
        this.chatRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
        this.appUpdateRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 5));
        this.settingsStoreProvider = DoubleCheck.provider(new SingletonProvider(this, 6));
        this.licenseVerifierProvider = DoubleCheck.provider(new SingletonProvider(this, 8));
        // licenseManagerProvider uses id 7, which builds a LicenseChecker from the verifier at id
        // 8.
        this.licenseManagerProvider = DoubleCheck.provider(new SingletonProvider(this, 7));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is ignored, and build always returns a new ActivityComponent. Each
                // one therefore caches its own ViewModelFactory, while all of them share these
                // singletons.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityComponent(SingletonComponent.this);
            }
        };
    }
}
