package app.lambdas;

/** The runtime's ComposableLambdaImpl under the name app.lambdas.ComposableLambda (see lambdas.ComposableLambda). */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
