package state;

import android.content.Context;

/** The context handed to a {@link startup.StartupListener}. */
public final class StartupState {
    public final Context context;

    public StartupState(Context context) {
        this.context = context;
    }
}
