package injection;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** The view-model component: Hilt takes the provider of the asked view model from its map. */
public interface ViewModelInjector extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
