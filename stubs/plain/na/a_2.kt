// Compile-only name (kotlinx.coroutines.flow.internal.AbortFlowException(owner)) for the library body merged
// into app/model/ModelStateCollector.kt kind 0.
package na

class a_2(@JvmField val owner: Any) : RuntimeException()
