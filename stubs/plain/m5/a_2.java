package m5;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a = current (null when none). */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(c1.u_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(c1.u_2.unwrap(composer), 6);
    }
}
