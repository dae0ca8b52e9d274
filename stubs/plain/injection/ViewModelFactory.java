package injection;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Hilt's {@code RetainedLifecycleImpl} (final in the library): the activity-retained lifecycle it holds. */
public final class ViewModelFactory {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
