// Compile-only names (OnBackPressedDispatcher n_2 with
// c = addCallback) for the library bodies merged into app/dispatch2/SwitchTask.java and
// app/dispatch/DispatchLambda.java.
package b7


class n_2 {
    companion object {
        @JvmStatic
        fun c(dispatcher: n_2?, callback: Any?): Unit = TODO("library body")
    }
}
