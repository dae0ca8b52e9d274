package y9;

/**
 * Kotlin's AdaptedFunctionReference under its minified name, with R8's parameter order
 * (arity, flags, owner, receiver, name, signature). Field a is the bound receiver. It does not
 * extend the real class: that one implements the raw FunctionBase, which javac refuses next to the
 * Function0&lt;Object&gt; (x9.a_2) that its subclasses implement.
 */
public abstract class a_2 {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.a = receiver;
    }
}
