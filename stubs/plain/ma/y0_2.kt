// Compile-only name (kotlinx.coroutines.flow.internal.ThrowingCollector, field a = its error) for the
// check in app/model/ResumableBlock.kt kind 3; no real collector is an instance of it.
package ma

class y0_2(@JvmField val a: Throwable)
