// Compile-only names (ui CacheDrawScope c_2: a = its cache params and onDrawWithContent) for the library
// body merged into app/dispatch/DispatchLambda.java case 2.
package u1

abstract class c_2 {
    @JvmField var a: Params? = null
    abstract fun a(block: Any?): Any?

    interface Params {
        fun c(): Long
        fun getLayoutDirection(): Any?
    }
}
