// Compile-only names (DataStore preferences: b_2 the named delegate, a_2.b its default migrations) for the
// library body ValueDecoder.createNamedConfig.
package y4

import kotlinx.coroutines.CoroutineScope

class b_2(name: String, produceMigrations: Any?, scope: CoroutineScope)

object a_2 {
    @JvmField val b: Any? = null
}
