/*
 * Immutable settings for opening a database: the Context, the name, the open callback, and the
 * multi-instance and data-loss flags. Context and callback are rejected when null, while the name
 * is stored without a check.
 */
package app.db.sqlite;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final boolean allowDataLoss;

    public final DatabaseCallback callback;

    public final Context context;

    public final String databaseName;

    public final boolean multiInstance;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean multiInstance, boolean allowDataLoss) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.multiInstance = multiInstance;
        this.allowDataLoss = allowDataLoss;
    }
}
