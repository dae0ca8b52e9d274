package b7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * Merged static facade; b0 = lifecycle-viewmodel-compose's viewModel(KClass, owner, key = null, factory, extras).
 * Compile-only for library bodies merged into SwitchTask and DispatchLambda: T = round, o/n = coerceIn.
 */
public final class f_2 {
    private f_2() {
    }

    public static ViewModel b0(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, c1.u_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, c1.u_2.unwrap(composer), 0, 0);
    }

    public static long T(long value) {
        throw new UnsupportedOperationException("library body");
    }

    public static int o(int value, int min, int max) {
        throw new UnsupportedOperationException("library body");
    }

    public static float n(float value, float min, float max) {
        throw new UnsupportedOperationException("library body");
    }
}
