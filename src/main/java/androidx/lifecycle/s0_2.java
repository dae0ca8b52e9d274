/*
 * Ignores the class and extras, returning a fresh w0 every call.
 */
package androidx.lifecycle;

public final class s0_2 implements e1_2 {
    @Override
    public final b1_2 c(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new w0();
    }
}
