/*
 * Receives biometric prompt outcomes for a MainActivity and writes them into its view model. An
 * error and a success both clear the authenticating flag, and only a success also hands FALSE to
 * mutableLocked.
 */
package app.auth;

import biometric.AuthenticationCallback;

import com.syvara.MainActivity;

import app.model.MutableStateFlowType;

import prompt.AuthenticationResult;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends AuthenticationCallback {
    public final MainActivity activity;

    public BiometricCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        int stability = MainActivity.stability;
        // On error only the authenticating flag is reset; mutableLocked is left as it is.
        activity.getViewModel().authenticating = false;
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int stability = MainActivity.stability;
        MainActivity mainActivity = activity;
        mainActivity.getViewModel().authenticating = false;
        MutableStateFlowType mutableStateFlowType = mainActivity.getViewModel().mutableLocked;
        Boolean bool = Boolean.FALSE;
        // getClass throws NullPointerException when mutableLocked is null, so compareAndSet is
        // never reached with a null flow.
        mutableStateFlowType.getClass();
        // With a null expected value this sets FALSE unconditionally (R8's updateState).
        mutableStateFlowType.compareAndSet(null, bool);
    }
}
