package injection;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** The view-model keys and the view-model component builder, as Hilt's factory asks for them. */
public interface ModuleSource extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
