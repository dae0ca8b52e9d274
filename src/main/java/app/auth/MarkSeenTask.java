/*
 * Starts a job on a view model's scope when a() is called: kind 0 hands MarkOnboardingSeenTask for
 * a MainViewModel to x_2.v, and any other kind hands ResumableTask for an OnboardingViewModel; the
 * receiver comes from the inherited field a.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.ResumableTask;
import app.onboarding.OnboardingViewModel;

import j9.a0_2;

import app.coroutine2.x_2;

public class MarkSeenTask extends y9.a_2 implements x9.a_2 {
    public final int kind;

    public MarkSeenTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call receives these values in a different order than this constructor takes
        // them.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The receiver's class must match the kind; a mismatch throws ClassCastException
                // here.
                MainViewModel licenseViewModel = (MainViewModel) this.a;
                licenseViewModel.getClass();
                x_2.v(ViewModelKt.getViewModelScope(licenseViewModel), null, null, new MarkOnboardingSeenTask(licenseViewModel, null, 0), 3);
                return a0_2.a;
            }
            default: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.a;
                onboardingViewModel.getClass();
                x_2.v(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new ResumableTask(onboardingViewModel, null, 8), 3);
                return a0_2.a;
            }
        }
    }
}
