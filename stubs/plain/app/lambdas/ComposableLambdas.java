package app.lambdas;

/** rememberComposableLambda(key, true, block) under the name app.lambdas.ComposableLambdas.rememberLambda (see k1.k.c). */
public class ComposableLambdas extends lambdas.ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static k1.f_2 rememberLambda(int key, Object block, c1.u_2 composer) {
        return k1.k.c(key, block, composer);
    }
}
