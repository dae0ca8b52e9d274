/*
 * A three-argument slot lambda that emits the label as text with default styling.
 * UpdateBannerContent uses it, under key -838737705, as its action button's content.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z0.d5_2;

/** Button label (kind 2, the banner's action): the text, in the button's row scope. */
public final class TitleContent implements Function3 {

    public final String label;

    public final int kind;

    public TitleContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        // When the changed bits under mask 17 equal 16 and composer.A() is true, only R() runs and
        // no text is emitted.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            d5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
