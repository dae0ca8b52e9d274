/*
 * Handles the first startup notification for a MainActivity; the startupHandled flag lets the body
 * run once, and later notifications do nothing.
 */
package app.auth;

import com.syvara.MainActivity;

import startup.StartupListener;

import state.StartupState;

public final class MainActivityStartupCallback implements StartupListener {
    public final MainActivity activity;

    public MainActivityStartupCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onStartup(StartupState state) {
        MainActivity mainActivity = activity;
        if (!mainActivity.startupHandled) {
            mainActivity.startupHandled = true;
            ModuleProvider componentProvider = (ModuleProvider) mainActivity.componentProvider();
            // getClass throws NullPointerException if componentProvider returned null, since a
            // null passes the cast but not the method call.
            componentProvider.getClass();
        }
    }
}
