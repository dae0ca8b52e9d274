package y9;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl under its minified name; R8 appended the merged class's id as a
 * seventh int. Field b is the bound receiver.
 */
public abstract class i_2 extends FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
