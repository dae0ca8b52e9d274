// Compile-only name (j8.u_2, the main view model's minified shape: f = the locked flag, e = its check)
// for androidx/lifecycle/j0_2.kt kind 8, which nothing constructs (MainViewModel's init runs the lock
// check).
package j8

abstract class u_2 {
    abstract val f: ma.w0

    companion object {
        @JvmStatic
        fun e(source: u_2, completion: Any?): Any? = TODO("not started")
    }
}
