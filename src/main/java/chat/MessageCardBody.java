/*
 * Composable body for a message card that draws its text through z0.d5_2.b inside a padding
 * modifier.
 */
package chat;

/** The body of ValueDecoder.MessageText's card (kind 1): the text, padded 12dp. */
public final class MessageCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public MessageCardBody(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // Mask 17 tests bits 0 and 4. With changed 16 and composer.A() true, R() replaces the
        // drawing, while 17 or 0 draws.
        if ((((Integer) changed) & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            z0.d5_2.b(text, d0.b_2.l(q1.o_2.a, 12f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
