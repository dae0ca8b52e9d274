// Compile-only names for library bodies merged into app/ui2/ValueDecoder.kt: l = work's Executor (startTrace),
// b_2 = the bounds lambda of bringIntoView (findAncestorNode).
package c7

interface l

class b_2(kind: Int, provider: Any?, coordinates: Any?)
