/*
 * Adapts a two-argument callback into an AppTheme call, passing the stored flag, action and flags,
 * with the first argument cast to u_2 as the composer.
 */
package app.dispatch2;

import app.ui.u_2;
import app.ui.x_2;

import j9.a0_2;

import app.theme.ThemeKt;

public final class ComposeInvoker implements x9.e_2 {
    public final boolean flag;
    public final x9.e_2 action;
    public final int changedFlags;

    public ComposeInvoker(boolean flag, x9.e_2 action, int changedFlags) {
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object val1, Object val2) {
        u_2 composer = (u_2) val1;
        ((Integer) val2).getClass();
        // Bit 0 is always set before x_2.E.
        int newFlags = x_2.E(this.changedFlags | 1);
        ThemeKt.AppTheme(flag, action, composer, newFlags);
        return a0_2.a;
    }
}
