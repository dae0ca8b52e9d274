// Compile-only names (foundation's two-way converter d_2 with its shared instance j and conversion b; the
// animated item i_2 with its state e and target f) for the library body merged into
// app/render/DispatchFunction.kt case 0.
package app.render

class d_2 {
    lateinit var b: x9.c_2

    companion object {
        lateinit var j: d_2
    }
}

class i_2 {
    lateinit var e: androidx.compose.runtime.State<Any?>
    @JvmField var f: Any? = null
}
