/*
 * When invoked, applies the stored enabled value to a ContentHolder, then returns a Dismisser for
 * that holder whose dismiss sets it back to disabled.
 */
package app.dispatch2;

public final class FlagHandler implements x9.c_2 {
    public final ContentHolder target;
    public final boolean enabled;

    public FlagHandler(ContentHolder target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object arg1) {
        j5.e_2 holder = (j5.e_2) arg1;
        ContentHolder target = this.target;
        target.setEnabled(enabled);
        return new Dismisser(holder, target);
    }
}
