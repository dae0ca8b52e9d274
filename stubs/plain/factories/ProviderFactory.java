package factories;

import androidx.lifecycle.ViewModelProvider;

/** lifecycle's ViewModelProvider.Factory under the name factories.ProviderFactory (e9.f_2 extends it). */
public interface ProviderFactory extends ViewModelProvider.Factory {
}
