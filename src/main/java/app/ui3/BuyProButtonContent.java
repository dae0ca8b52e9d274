/*
 * Slot content of the Buy button. It emits one text whose string joins the fixed prefix with
 * LicenseConfig.PRICE_LABEL.
 */
package app.ui3;

import app.ui.u_2;

import com.syvara.data.license.LicenseConfig;

/** Content of the Pro screen's Buy button: the label with the one-time price (LicenseConfig.PRICE_LABEL). */
public final class BuyProButtonContent implements x9.f_2 {
    public final String url;
    public final app.license.LicenseViewModel viewModel;

    public BuyProButtonContent(String url, app.license.LicenseViewModel viewModel) {
        this.url = url;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        // When the changed bits under mask 17 equal 16 and composer.A() is true, only R() runs and
        // no text is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            // The string is rebuilt on every call that is not skipped.
            z0.d5_2.b("Buy Pro · " + LicenseConfig.PRICE_LABEL, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
