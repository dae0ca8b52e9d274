/*
 * Turns the settings store's app-lock and theme flows and the license repository's status into
 * state flows held in the view-model scope. Each is shared under SharingPolicy.create(2) and shows
 * its initial value until the source emits.
 */
package app.model.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.llm.LicenseChecker;
import kotlinx.coroutines.flow.Flow;
import app.llm.SettingsStore;
import app.llm.ThemeMode;

import app.model.MutableStateFlowHolder;
import app.model.SharingOptions;
import app.model.SharingPolicy;
import app.model.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsViewModel extends ViewModel {
    public final MutableStateFlowHolder appLockState;
    public final MutableStateFlowHolder licenseStateFlow;
    public final SettingsStore settings;
    public final MutableStateFlowHolder themeFlow;

    public SettingsViewModel(SettingsStore settings, LicenseChecker licenseRepository) {
        super();
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(licenseRepository, "licenseRepository");
        this.settings = settings;
        Flow appLockFlow = settings.appLockEnabled;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingOptions started = SharingPolicy.create(2);
        // The same FALSE starting value serves both app lock and license status, so both read as
        // off until their sources emit.
        Boolean initial = Boolean.FALSE;
        appLockState = StateFlowFactory.stateIn(appLockFlow, scope, started, initial);
        licenseStateFlow = StateFlowFactory.stateIn(licenseRepository.licenseStatus,
                ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), initial);
        // The theme starts as SYSTEM before the stored mode arrives.
        themeFlow = StateFlowFactory.stateIn(settings.themeMode, ViewModelKt.getViewModelScope(this),
                SharingPolicy.create(2), ThemeMode.SYSTEM);
    }
}
