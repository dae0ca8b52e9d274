package e9;

import androidx.lifecycle.ViewModelProvider;

/** lifecycle's ViewModelProvider.Factory under its minified name (the type ViewModelFactories.createFactory returns). */
public interface f_2 extends factories.ProviderFactory {
}
