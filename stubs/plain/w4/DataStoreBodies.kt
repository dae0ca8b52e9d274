// Compile-only names (datastore internals: c_2 Data with b = value; i_2 InitializerApi; k0_2
// Message.Update; y_2 DataStoreImpl with d = handleUpdate) for the library bodies merged into
// androidx/lifecycle/j0_2.kt kinds 23-25.
package w4

abstract class c_2 {
    @JvmField
    var b: Any? = null
}

interface i_2

interface k0_2

abstract class y_2 {
    abstract val h: Cache

    interface Cache {
        fun b(): Any?
    }

    companion object {
        @JvmStatic
        fun d(store: y_2, message: k0_2, completion: Any?): Any? = TODO("library body")

        fun f(store: y_2, requireLock: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            throw UnsupportedOperationException()
    }
}

class j0_2
