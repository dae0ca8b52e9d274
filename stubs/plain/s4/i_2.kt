// Compile-only name (androidx.core's Pools.Pool) for the library body UiComposables.createRecyclePool.
package s4

interface i_2
