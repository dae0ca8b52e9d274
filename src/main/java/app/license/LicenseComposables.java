/*
 * Wraps the shared button and dialog content objects in k1.f_2 holders, each with false and a
 * fixed int key, for use as slot content; LicenseScreen uses the deactivate, paste-key and
 * activate holders.
 */
package app.license;

import k1.f_2;

public abstract class LicenseComposables {

    public static final f_2 backComposable = new f_2(LicenseDialogContent.backContent, false, 1680114903);

    public static final f_2 titleComposable = new f_2(LicenseDialogContent.titleContent, false, 510935415);

    public static final f_2 deactivateComposable = new f_2(LicenseButtonContent.deactivateButton, false, 1324405859);

    public static final f_2 pasteKeyComposable = new f_2(LicenseDialogContent.pasteKeyContent, false, -1416256366);

    public static final f_2 activateComposable = new f_2(LicenseButtonContent.activateButton, false, 1517398437);
}
