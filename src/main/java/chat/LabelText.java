package chat;

/**
 * The labels of the chat's three quick-action chips (ValueDecoder.QuickActionRow): e = Summarize, f = Rewrite
 * (opens the styles menu), g = Translate (opens the languages menu).
 */
public final class LabelText implements x9.e_2 {
    public static final lambdas.ComposableLambda e = new lambdas.ComposableLambda(new LabelText("Summarize"), false, -1470313447);
    public static final lambdas.ComposableLambda f = new lambdas.ComposableLambda(new LabelText("Rewrite"), false, -1470313446);
    public static final lambdas.ComposableLambda g = new lambdas.ComposableLambda(new LabelText("Translate"), false, -1470313445);

    public final String label;

    public LabelText(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            z0.d5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
