package app.ui;

/**
 * The runtime's Composer under the readable name app.ui.Composer. This is the adapter class every
 * composer name is (c1.u_2 <- compose.UiComposer <- app.ui.u_2 <- app.ui.Composer); c1.u_2.wrap makes
 * one around the real composer wherever the library hands a composer to the app's code.
 */
public class Composer extends u_2 {
    public long currentCompositeKeyHash;

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        currentCompositeKeyHash = T;
    }

    public boolean isSkipping() {
        return A();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changedPadding(Object value) {
        return f(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }
}
