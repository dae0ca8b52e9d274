/*
 * The Hilt factory comes back wrapped in a Delegate that forwards each create overload, not as the
 * library's own factory object; a null factory still gives null.
 */
package app.chat.ui;

import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * hilt-lifecycle-viewmodel-compose's createHiltViewModelFactory under the invented name the code calls:
 * the owner's default factory wrapped in HiltViewModelFactory (null for an owner without one), handed
 * out as androidx.lifecycle.ViewModelProvider.Factory by delegation.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, c1.u_2 composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, c1.u_2.unwrap(composer), 0);
        return factory == null ? null : new Delegate(factory);
    }

    private static final class Delegate implements androidx.lifecycle.ViewModelProvider.Factory {
        private final ViewModelProvider.Factory factory;

        Delegate(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
