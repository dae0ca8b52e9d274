// Compile-only name (merged lambda e_2, kind 14 = { SaveableStateHolderImpl() }) for the library copy
// app/saveable/RememberSaveableKt.kt.
package c

class e_2(kind: Int)
