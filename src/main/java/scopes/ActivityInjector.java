package scopes;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/** The activity-retained lifecycle, cleared by Hilt when the activity is finished for good. */
public interface ActivityInjector extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
