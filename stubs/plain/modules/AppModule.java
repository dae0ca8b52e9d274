package modules;

import android.content.Context;

/** Hilt's {@code ApplicationContextModule}, with the application context the providers read. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
