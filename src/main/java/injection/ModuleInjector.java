package injection;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** The activity's default view-model factory, as Hilt asks the activity component for it. */
public interface ModuleInjector extends DefaultViewModelFactories.ActivityEntryPoint {
}
