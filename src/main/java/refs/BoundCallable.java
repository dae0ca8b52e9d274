package refs;

import app.auth.MarkSeenTask;

/** The name OnboardingContent gives app.auth.MarkSeenTask (the bound view-model function references). */
public class BoundCallable extends MarkSeenTask {
    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
