/*
 * Returns a new ViewModelFactory on every get; ActivityComponent's DoubleCheck keeps only the
 * first one.
 */
package app.auth;

import injection.ViewModelFactory;

import dagger.internal.Provider;

public final class ViewModelFactoryProvider implements Provider {
    @Override
    public Object get() {
        return new ViewModelFactory();
    }
}
