// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: the
// COROUTINE_SUSPENDED marker itself.
package o9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
