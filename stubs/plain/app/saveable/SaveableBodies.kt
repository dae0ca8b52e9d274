// Compile-only names (runtime-saveable: SideEffect update lambda a_2, SaveableHolder b_2 with d = value and
// e = inputs, SaveableStateHolderImpl d_2 with its Saver e and registry c, SaveableStateRegistry e_2 with
// f = consumeRestored, LocalSaveableStateRegistry g.a, Saver i_2 with g = restore) for the library copy
// app/saveable/RememberSaveableKt.kt.
package app.saveable

import androidx.compose.runtime.CompositionLocal

class a_2(holder: b_2, saver: i_2, registry: e_2?, key: String, value: Any?, inputs: Array<Any?>)

class b_2(saver: i_2, registry: e_2?, key: String, value: Any?, inputs: Array<Any?>) {
    @JvmField var d: Any? = value
    @JvmField var e: Array<Any?> = inputs
}

class d_2 {
    @JvmField var c: e_2? = null

    companion object {
        val e: i_2 get() = TODO("library body")
    }
}

interface e_2 {
    fun f(key: String): Any?
}

object g {
    val a: CompositionLocal<e_2?> get() = TODO("library body")
}

interface i_2 {
    fun g(value: Any): Any?
}
