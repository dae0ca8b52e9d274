/*
 * Holds licence state for the screen, turning the repository's tokenFlow and licenseStatus into
 * values held in the view model's scope. token starts as null and isLicensed as Boolean.FALSE.
 * validationResult wraps a backing value created with null, so no result is present at first.
 */
package app.license;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.llm.LicenseChecker;

import app.model.j0_2;
import app.model.n0_2;
import app.model.q0_2;
import app.model.w0;

import y9.k;

public final class LicenseViewModel extends ViewModel {
    public final LicenseChecker licenseRepository;
    public final j0_2 token;
    public final j0_2 isLicensed;
    public final w0 validationResultBacking;
    public final j0_2 validationResult;

    public LicenseViewModel(LicenseChecker licenseRepository) {
        k.e(licenseRepository, "licenseRepository");
        this.licenseRepository = licenseRepository;
        this.token = n0_2.l(licenseRepository.tokenFlow, ViewModelKt.getViewModelScope(this), q0_2.a(2), null);
        this.isLicensed = n0_2.l(licenseRepository.licenseStatus, ViewModelKt.getViewModelScope(this), q0_2.a(2), Boolean.FALSE);
        this.validationResultBacking = n0_2.b(null);
        this.validationResult = new j0_2(this.validationResultBacking);
    }
}
