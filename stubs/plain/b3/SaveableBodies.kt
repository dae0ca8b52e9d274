// Compile-only name (runtime-saveable AutoSaver's save lambda b0_2) for the library copy
// app/saveable/RememberSaveableKt.kt.
package b3

class b0_2(kind: Int)
