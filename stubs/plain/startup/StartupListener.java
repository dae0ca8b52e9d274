package startup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import state.StartupState;

/** androidx.activity's {@code OnContextAvailableListener}, called as {@code onStartup}. */
public interface StartupListener extends OnContextAvailableListener {
    void onStartup(StartupState state);

    @Override
    default void onContextAvailable(Context context) {
        // Wraps the context in a StartupState for onStartup; androidx.activity's interface leaves
        // onContextAvailable abstract.
        onStartup(new StartupState(context));
    }
}
