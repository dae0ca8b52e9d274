package app.screens;

import com.syvara.ui.navigation.Chat;

import p5.a0_2;

/** The destinations' navigation actions, by kind: the controller goes to a route, or back. */
public final class NavAction implements x9.a_2 {
    public final a0_2 controller;
    public final int kind;

    public NavAction(a0_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // A new chat: no conversation yet (-1), not incognito.
                a0_2.a(controller, new Chat(3, 0L));
                break;
            case 3:
                // A new incognito chat.
                a0_2.a(controller, new Chat(1, 0L));
                break;
            case 4:
                a0_2.a(controller, SerializerHolder24.INSTANCE);
                break;
            case 5:
            case 9:
                a0_2.a(controller, SerializerHolder25.INSTANCE);
                break;
            case 10:
                a0_2.a(controller, SerializerHolder26.INSTANCE);
                break;
            default:
                controller.controller.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
