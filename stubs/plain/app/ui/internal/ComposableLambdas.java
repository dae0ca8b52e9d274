package app.ui.internal;

/** rememberComposableLambda under the name app.ui.internal.ComposableLambdas.rememberLambda (see app.lambdas.ComposableLambdas). */
public final class ComposableLambdas extends app.lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
