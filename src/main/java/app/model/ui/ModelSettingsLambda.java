/*
 * Emits the icons and fixed texts used by the settings and model screens. Each of eleven static
 * instances holds an id, and invoke switches on it to draw either the back arrow icon or one text
 * label with the given Composer. ModelComposables wraps ids 0 to 2, and SettingsComposables wraps
 * ids 3 to 10, in ComposableLambda objects. Every branch skips its work when the changed flags and
 * the composer allow it.
 */
package app.model.ui;

import app.chat.ui.UiComposables;

import app.ui.Composer;

import kotlin.Unit;

import app.functions.Composable;

import app.material.IconHelper;
import app.material.ToastHelper;

// Icon and text slots of the settings and model screens, selected by id.
public final class ModelSettingsLambda implements Composable {
    /**
     * The constructor id selects the branch in invoke. Ids 0 and 3 draw the same back icon and ids
     * 1 and 4 the same text, so each pair differs only in which holder wraps it.
     */
    public static final ModelSettingsLambda backNavigation = new ModelSettingsLambda(0);
    public static final ModelSettingsLambda modelStorageTitle = new ModelSettingsLambda(1);
    public static final ModelSettingsLambda deleteModelTitle = new ModelSettingsLambda(2);
    public static final ModelSettingsLambda backNavigationSecondary = new ModelSettingsLambda(3);
    public static final ModelSettingsLambda modelStorageSubtitle = new ModelSettingsLambda(4);
    public static final ModelSettingsLambda themeTitle = new ModelSettingsLambda(5);
    public static final ModelSettingsLambda privacyTitle = new ModelSettingsLambda(6);
    public static final ModelSettingsLambda updateDeleteRedownloadText = new ModelSettingsLambda(7);
    public static final ModelSettingsLambda deviceNoticeText = new ModelSettingsLambda(8);
    public static final ModelSettingsLambda settingsTitle = new ModelSettingsLambda(9);
    public static final ModelSettingsLambda appLockTitle = new ModelSettingsLambda(10);
    /**
     * Any id above 9 takes the default branch, which draws the App lock label.
     */
    public final int $id;

    public ModelSettingsLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        // c must be the Composer and changed the flags as a Number; other types fail with
        // ClassCastException.
        Composer composer = (Composer)c;
        int $changed = ((Number)changed).intValue();
        switch (this.$id) {
            case 0: {
                // Work is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. With $changed = 2 and skipping, the branch skips; with $changed = 3, 3
                // & 3 = 3, so it always draws.
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconHelper.icon(UiComposables.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                // skipToGroupEnd keeps the previously emitted content for this group instead of
                // drawing it again.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // Ids 1 and 4 emit identical text, but they are separate branches, so changing
                    // one label leaves the other as it is.
                    ToastHelper.text("Model & storage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text("Delete model?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconHelper.icon(UiComposables.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text("Model & storage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text("Theme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text("Privacy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text("Update, delete, or re-download the on-device model", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text("Runs on this device. Chats are encrypted at rest. Nothing is sent anywhere.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // The default branch serves id 10, appLockTitle. A new id needs its own case
                    // above this one, or its instance will draw this label.
                    ToastHelper.text("App lock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
