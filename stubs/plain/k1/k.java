package k1;

/**
 * rememberComposableLambda(key, true, block, composer, 0) under its minified name: the lambda is
 * remembered in the caller's slot and gets the new block on every pass, as the real one does.
 */
public final class k {
    private k() {
    }

    public static f_2 c(int key, Object block, c1.u_2 composer) {
        Object remembered = composer.L();
        if (remembered == app.ui.ComposerEmpty.EMPTY) {
            f_2 lambda = new f_2(block, true, key);
            composer.g0(lambda);
            return lambda;
        }
        f_2 lambda = (f_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
