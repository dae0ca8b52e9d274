package scopes;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** What Hilt asks of the activity-retained component: the builder of each activity's component. */
public interface ActivityEntryPoint extends ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
