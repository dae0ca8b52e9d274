package app.auth;

import biometric.AuthenticationCallback;

import com.syvara.MainActivity;

import app.model.MutableStateFlowType;

import prompt.AuthenticationResult;

import util.Intrinsics;

public final class BiometricCallback extends AuthenticationCallback {
    public final MainActivity activity;

    public BiometricCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        int stability = MainActivity.stability;
        // On error only the authenticating flag is reset; authenticatedState is left as it is.
        activity.getAuthViewModel().authenticating = false;
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int stability = MainActivity.stability;
        MainActivity mainActivity = activity;
        mainActivity.getAuthViewModel().authenticating = false;
        MutableStateFlowType mutableStateFlowType = mainActivity.getAuthViewModel().mutableLicensed;
        Boolean bool = Boolean.FALSE;
        // getClass throws NullPointerException if the state is null.
        mutableStateFlowType.getClass();
        // Sets FALSE only while the state holds null; any value already set is kept.
        mutableStateFlowType.compareAndSet(null, bool);
    }
}
