/*
 * Passes factory creation on to app.chat.ui.ViewModelFactories.createFactory.
 */
package support;

import androidx.lifecycle.ViewModelStoreOwner;

/** hilt-lifecycle-viewmodel-compose's createHiltViewModelFactory under the name support.FactoryLookup.factoryFor. */
public final class FactoryLookup {
    private FactoryLookup() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner, c1.u_2 composer) {
        return app.chat.ui.ViewModelFactories.createFactory(owner, composer);
    }
}
