package factory;

import android.app.Application;

import app.auth.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import modules.AppModule;

/** Builds the application component for PrivoApplication's component manager. */
public final class ComponentFactory implements ComponentSupplier {
    public final Application application;

    /** id: which R8-merged supplier this was; 18 is the only one. */
    public ComponentFactory(Application application, int id) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new AppModule(application));
    }
}
