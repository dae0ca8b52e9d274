// Stands in for lifecycle's ViewModelProvider(store, factory, extras) under its minified name: h(KClass, key)
// is get(key, KClass) (AuthTask). The same name is datastore's SimpleActor (a scope, b consumer, c channel,
// d pending count) in the library body merged into androidx/lifecycle/j0_2.kt kind 26: those fields are
// compile-only.
package b7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

open class i_2(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
    ViewModelProvider(store, factory, extras) {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun h(modelClass: KClass<*>, key: String): ViewModel = get(key, modelClass as KClass<ViewModel>)
}
