package f0;

import app.ui.g1_2;

/**
 * Menu open/dismiss actions that capture only the expanded state: kinds 7, 9 and 11 open the menu (set the
 * state true), kinds 8, 10 and 12 dismiss it (set it false).
 */
public final class MenuExpandAction implements x9.a_2 {
    public final g1_2 state;
    public final int kind;

    public MenuExpandAction(g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind % 2 != 0);
        return kotlin.Unit.INSTANCE;
    }
}
