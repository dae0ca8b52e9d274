package lambdas;

/** The runtime's ComposableLambdaImpl under the name lambdas.ComposableBlock (see ComposableLambda). */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
