/*
 * Holds ComposableLambda wrappers for the settings screen's titles, secondary back icon and
 * descriptive texts. The static block wraps ModelSettingsLambda ids 3 to 10, one field each, with
 * a false flag and a fixed int key, so the same wrapper object is handed out on every composition.
 */
package app.model.ui;

import app.lambdas.ComposableLambda;

/**
 * Declared abstract, so the class serves only as a holder for these static fields.
 */
public abstract class SettingsComposables {
    public static final ComposableLambda appLockTitleLambda;
    public static final ComposableLambda backSecondaryLambda;
    public static final ComposableLambda deviceNoticeLambda;
    public static final ComposableLambda modelStorageSubtitleLambda;
    public static final ComposableLambda privacyTitleLambda;
    public static final ComposableLambda settingsTitleLambda;
    public static final ComposableLambda themeTitleLambda;
    public static final ComposableLambda updateDeleteTextLambda;

    static {
        // The backing ModelSettingsLambda instances are initialized on first access here, so each
        // wrapper receives a non-null instance; none of the keys repeats one used in
        // ModelComposables.
        ModelSettingsLambda settingsTitle = ModelSettingsLambda.settingsTitle;
        settingsTitleLambda = new ComposableLambda(settingsTitle, false, 1028316891);
        ModelSettingsLambda backNavigationSecondary = ModelSettingsLambda.backNavigationSecondary;
        backSecondaryLambda = new ComposableLambda(backNavigationSecondary, false, -1169407429);
        ModelSettingsLambda appLockTitle = ModelSettingsLambda.appLockTitle;
        appLockTitleLambda = new ComposableLambda(appLockTitle, false, 854904534);
        ModelSettingsLambda themeTitle = ModelSettingsLambda.themeTitle;
        themeTitleLambda = new ComposableLambda(themeTitle, false, -31874433);
        ModelSettingsLambda modelStorageSubtitle = ModelSettingsLambda.modelStorageSubtitle;
        modelStorageSubtitleLambda = new ComposableLambda(modelStorageSubtitle, false, -149511202);
        ModelSettingsLambda updateDeleteRedownloadText = ModelSettingsLambda.updateDeleteRedownloadText;
        updateDeleteTextLambda = new ComposableLambda(updateDeleteRedownloadText, false, -557593093);
        ModelSettingsLambda privacyTitle = ModelSettingsLambda.privacyTitle;
        privacyTitleLambda = new ComposableLambda(privacyTitle, false, -384784740);
        ModelSettingsLambda deviceNoticeText = ModelSettingsLambda.deviceNoticeText;
        deviceNoticeLambda = new ComposableLambda(deviceNoticeText, false, -792866631);
    }
}
