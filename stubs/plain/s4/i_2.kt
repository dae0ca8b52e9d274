// Compile-only name (androidx.core's Pools.Pool) for the library body UiComposables.createRecyclePool.
package s4

interface i_2 {
    companion object {
        @JvmStatic fun n(roundRect: w1.d_2): Boolean = TODO("library body")
    }
}
