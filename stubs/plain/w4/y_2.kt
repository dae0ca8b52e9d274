// Compile-only names (datastore DataStoreImpl: h = inMemoryCache, its b = currentState, f =
// readDataAndUpdateCache; j0_2 = the Final state) for the library body merged into
// app/model/ModelStateCollector.kt kind 4.
package w4

import kotlin.coroutines.Continuation

abstract class y_2 {
    abstract val h: Cache

    interface Cache {
        fun b(): Any?
    }

    companion object {
        fun f(store: y_2, requireLock: Boolean, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException()
    }
}

class j0_2
