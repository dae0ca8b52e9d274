// Compile-only names (pools z7.l and e_2; MaterialShapeDrawable j_2 with its state h_2: c = elevation-overlay
// provider, m = parent elevation; s = updateZ) for the library bodies UiComposables.createRecyclePool and
// updateShadowElevation.
package z7

class l(size: Int) : s4.i_2

class e_2(size: Int) : s4.i_2

abstract class j_2 {
    @JvmField
    var b: h_2? = null

    abstract fun s()
}

abstract class h_2 {
    @JvmField
    var c: s7.a_2? = null

    @JvmField
    var m: Float = 0f
}
