/*
 * Returns one of three objects from a MainActivity through the single no-argument a() call,
 * picking which one by the kind fixed at construction.
 */
package app.auth;

import com.syvara.MainActivity;

public final class ActivityAccessor implements x9.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.viewModelFactory();
            case 1:
                return this.activity.viewModelStore();
            // Every kind other than 0 and 1, negative values included, falls through to
            // creationExtras.
            default:
                return this.activity.creationExtras();
        }
    }
}
