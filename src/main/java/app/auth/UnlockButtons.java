/*
 * Keeps the unlock button's content as one shared ComposableLambda built around
 * UnlockButtonContent.INSTANCE.
 */
package app.auth;

import lambdas.ComposableLambda;

public abstract class UnlockButtons {
    public static final ComposableLambda unlockButtonContent = new ComposableLambda(UnlockButtonContent.INSTANCE, false, -737853666);
}
