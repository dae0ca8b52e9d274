// Compile-only name (runtime-saveable Saver(save, restore), SaverKt$Saver$1, under l) for the library copy
// app/saveable/RememberSaveableKt.kt.
package b7

class l(save: b3.b0_2, restore: k0.a2_2)
