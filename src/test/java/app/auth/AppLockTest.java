package app.auth;

import android.hardware.biometrics.BiometricManager;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.llm.LicenseChecker;
import app.llm.SettingsStore;

import com.syvara.MainActivity;
import com.syvara.data.license.LicenseVerifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppLockTest {
    /** MainActivity with a plain view-model factory in place of Hilt's, until the app's component chain is built. */
    public static final class LockActivity extends MainActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new LicenseViewModel(new SettingsStore(getApplication()),
                            new LicenseChecker(getApplication(), new LicenseVerifier())));
                }
            };
        }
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
        MainActivity activity = Robolectric.buildActivity(LockActivity.class).get();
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
        MainActivity activity = Robolectric.buildActivity(LockActivity.class).get();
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
