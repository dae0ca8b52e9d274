// Compile-only names (ui-graphics DrawScope d_2, U = drawRect(brush)) for the library bodies merged into
// app/dispatch/DispatchLambda.java cases 0 and 11.
package z1

interface d_2 {
    companion object {
        @JvmStatic
        fun U(scope: d_2?, brush: x1.n_2?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int): Unit =
            TODO("library body")
    }
}
