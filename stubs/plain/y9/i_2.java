package y9;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * Kotlin's FunctionReferenceImpl under its minified name; R8 appended the merged class's id as a
 * seventh int. Field b is the bound receiver. The real class inherits a raw FunctionBase, which javac
 * will not join with the Function0&lt;Object&gt; its subclasses implement, so this takes
 * FunctionReference's own shape over CallableReference (arity, owner, name, signature, receiver);
 * Kotlin reflection on it is not supported.
 */
public abstract class i_2 extends CallableReference implements FunctionBase<Object> {
    public final Object b;

    private final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.b = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("Kotlin reflection is not available on this reference");
    }
}
