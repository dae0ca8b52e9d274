// Compile-only name (kotlinx-coroutines' Dispatchers.IO as d_2.c) for the library body ValueDecoder.createNamedConfig.
package qa

object d_2 {
    @JvmField val c: kotlin.coroutines.CoroutineContext? = null
}
