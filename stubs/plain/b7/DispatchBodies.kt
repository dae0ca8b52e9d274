// Compile-only names (merged static facade f_2: T = round, o/n = coerceIn; OnBackPressedDispatcher n_2 with
// c = addCallback) for the library bodies merged into app/dispatch2/SwitchTask.java and
// app/dispatch/DispatchLambda.java.
package b7

object f_2 {
    @JvmStatic
    fun T(value: Long): Long = TODO("library body")

    @JvmStatic
    fun o(value: Int, min: Int, max: Int): Int = TODO("library body")

    @JvmStatic
    fun n(value: Float, min: Float, max: Float): Float = TODO("library body")
}

class n_2 {
    companion object {
        @JvmStatic
        fun c(dispatcher: n_2?, callback: Any?): Unit = TODO("library body")
    }
}
