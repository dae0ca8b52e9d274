package owners;

import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name owners.StoreOwners (see m5.a_2.a). */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelStoreOwner current(c1.u_2 composer) {
        return m5.a_2.a(composer);
    }
}
