// Compile-only names (ui-graphics: Canvas g0_2; Shadow h0_2; AndroidPath h_2 with a = the path, d its
// matrix; Shape i0_2 with a = createOutline; Brush n_2) for the library bodies merged into app/dispatch2/SwitchTask.java and
// app/dispatch/DispatchLambda.java.
package x1

import android.graphics.Matrix
import android.graphics.Path

interface g0_2 {
    fun n(path: Any?)
    fun f(value: Boolean)
}

class h0_2 {
    @JvmField var a: Long = 0
    @JvmField var b: Long = 0
    @JvmField var c: Float = 0f
}

class h_2 {
    @JvmField var a: Path? = null
    @JvmField var d: Matrix? = null

    companion object {
        @JvmStatic fun b(path: j_2, roundRect: w1.d_2): Unit = TODO("library body")
    }
}

interface i0_2 {
    fun a(size: Long, layoutDirection: Any?, density: Any?): x_2
}

interface n_2

