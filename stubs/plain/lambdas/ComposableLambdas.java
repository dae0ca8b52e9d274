package lambdas;

/** rememberComposableLambda(key, true, block) under the names lambdas.ComposableLambdas.remember/composableLambda (see k1.k.c). */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static k1.f_2 remember(int key, Object block, c1.u_2 composer) {
        return k1.k.c(key, block, composer);
    }

    public static k1.f_2 rememberLambda(int key, Object block, c1.u_2 composer) {
        return k1.k.c(key, block, composer);
    }

    public static k1.f_2 composableLambda(int key, Object block, c1.u_2 composer) {
        return k1.k.c(key, block, composer);
    }
}
