// Compile-only name (a keyed fetch, a = fetch(key, callback)) for the library body ValueDecoder.fetchByKey.
package z5

abstract class n_2 {
    abstract suspend fun a(key: String, callback: Any?)
}
