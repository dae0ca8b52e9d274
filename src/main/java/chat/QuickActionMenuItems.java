package chat;

import java.util.List;

/**
 * The items of a quick-action dropdown menu (ValueDecoder.QuickActionRow): kind 0 lists the rewrite styles,
 * kind 1 the languages. Picking one closes the menu and hands its index in that list to onPick.
 */
public final class QuickActionMenuItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.ui.g1_2 expanded;
    public final kotlin.jvm.functions.Function1 onPick;

    public QuickActionMenuItems(int kind, app.ui.g1_2 expanded, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.expanded = expanded;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        if ((((Integer) changed) & 17) == 16 && composer.A()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        List items = kind == 0 ? java.util.Arrays.asList(prompts.RewriteStyle.values()) : prompts.Languages.all;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            String label = item instanceof prompts.RewriteStyle ? ((prompts.RewriteStyle) item).label : (String) item;
            x9.e_2 text = k1.k.c(-1099216519, new LabelText(label), composer);
            bridges.ChatListBridgeKt.dropdownMenuItem((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function0) new Pick(this, i), c1.u_2.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A menu item's click: close the menu, then pick the item. */
    static final class Pick implements x9.a_2 {
        final QuickActionMenuItems menu;
        final Object item;

        Pick(QuickActionMenuItems menu, Object item) {
            this.menu = menu;
            this.item = item;
        }

        @Override
        public Object a() {
            menu.expanded.setValue(false);
            menu.onPick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
    }
}
