// Compile-only name (foundation's merged draw/gesture lambda) for the library body merged into
// app/model/ResumableBlock.kt kind 4.
package v0

class y0_2(kind: Int, a: Any?, b: Any?)
