package intrinsics;

/** {@code kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED} under the name androidx/lifecycle/ResumableBlock.kt uses. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
