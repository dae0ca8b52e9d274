/*
 * Resumes MainViewModel.checkLicense by passing this object back to it, with the latest result and
 * a flagged state stored first.
 */
package app.auth;

public final class SuspendStateMachine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final MainViewModel this$0;

    public SuspendStateMachine(MainViewModel licenseViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = licenseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits survive: state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.checkLicense(this);
    }
}
