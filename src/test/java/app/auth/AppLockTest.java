package app.auth;

import android.hardware.biometrics.BiometricManager;

import androidx.biometric.BiometricPrompt;

import com.syvara.MainActivity;
import com.syvara.Terminal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @Before
    public void device() {
        Terminal.device();
    }

    /** The activity's view model with the lock armed: no key passes the licence check, so the test sets the state it leads to. */
    private static LicenseViewModel armedLock(MainActivity activity) {
        LicenseViewModel viewModel = activity.getViewModel();
        viewModel.mutableLicensed.setValue(true);
        return viewModel;
    }

    /** Unlock (MainActivity::authenticate) on a device with no authenticator opens the app straight away. */
    @Test
    public void unlockWithNoAuthenticatorOpensTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowBiometricManager biometrics = Shadow.extract(activity.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(false);
        LicenseViewModel viewModel = armedLock(activity);
        new AuthTask(0, activity, MainActivity.class, "authenticate", "authenticate()V", 0, 0, 0).a();
        assertEquals(false, viewModel.licensedFlow.getValue());
        assertFalse(viewModel.authenticating);
    }

    /** A prompt error only ends the attempt (the lock stays); a successful authentication unlocks. */
    @Test
    public void promptErrorKeepsTheLockAndSuccessUnlocks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LicenseViewModel viewModel = armedLock(activity);
        BiometricCallback callback = new BiometricCallback(activity);

        viewModel.authenticating = true;
        callback.onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelled");
        assertFalse(viewModel.authenticating);
        assertEquals(true, viewModel.licensedFlow.getValue());

        viewModel.authenticating = true;
        callback.onAuthenticationSucceeded(new prompt.AuthenticationResult(null));
        assertFalse(viewModel.authenticating);
        assertEquals(false, viewModel.licensedFlow.getValue());
    }
}
