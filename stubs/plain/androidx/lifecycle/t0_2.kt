// Stands in for lifecycle-viewmodel's ViewModelKt under its minified name: g = getViewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object t0_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
