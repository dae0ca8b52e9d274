/*
 * Provides three label bodies chosen by index: 0 gives the paste-key prompt, 1 a back arrow icon
 * described as Back, and any other value the title text. invoke takes a composer and an int of
 * flags and returns a0_2.a. Each branch emits only when the low two flag bits are not 2 or
 * composer.A() is false, and otherwise it calls composer.R().
 */
package app.license;

import app.chat.ui.UiComposables;

import app.ui.u_2;

import j9.a0_2;

import x9.e_2;

import z0.d2_2;
import z0.d5_2;

public final class LicenseDialogContent implements e_2 {
    public static final LicenseDialogContent pasteKeyContent = new LicenseDialogContent(0);
    public static final LicenseDialogContent backContent = new LicenseDialogContent(1);
    public static final LicenseDialogContent titleContent = new LicenseDialogContent(2);

    /**
     * Fixed for each instance; the three shared constants cover 0, 1 and 2, and any other value
     * falls through to the title branch.
     */
    public final int index;

    public LicenseDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                u_2 composer = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    d5_2.b("Paste your key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return a0_2.a;
            case 1:
                u_2 composer2 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    d2_2.b(UiComposables.getArrowBackIcon(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return a0_2.a;
            default:
                u_2 composer3 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    d5_2.b("syvaRa Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                } else {
                    composer3.R();
                }
                return a0_2.a;
        }
    }
}
