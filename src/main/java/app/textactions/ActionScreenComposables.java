/*
 * Singleton wrappers around the app-bar and button content functions. The screen passes the same
 * ComposableLambda instances on every recomposition. Each one pairs a content kind with a fixed
 * integer and a false flag.
 */
package app.textactions;

import lambdas.ComposableLambda;

/**
 * Composable lambda singletons used by the text action screen.
 */

public abstract class ActionScreenComposables {

    public static final ComposableLambda titleLambda = new ComposableLambda(AppBarContent.Title, false, -1906169424);
    public static final ComposableLambda backLambda = new ComposableLambda(AppBarContent.BackButton, false, -2084158192);
    public static final ComposableLambda summarizeLambda = new ComposableLambda(ButtonContent.SummarizeButton, false, 1316674869);
    public static final ComposableLambda stopLambda = new ComposableLambda(ButtonContent.StopButton, false, 1969339261);
    public static final ComposableLambda copyLambda = new ComposableLambda(ButtonContent.CopyButton, false, 249759526);

}
