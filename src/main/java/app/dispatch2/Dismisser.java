/*
 * Turns a ContentHolder off when dismissed; the owner argument is not kept.
 */
package app.dispatch2;

public final class Dismisser {
    public final ContentHolder target;

    public Dismisser(j5.e_2 owner, ContentHolder target) {
        this.target = target;
    }

    public final void dismiss() {
        target.setEnabled(false);
    }
}
