// Compile-only names (ui LayoutNodeDrawScope g0_2: a = its CanvasDrawScope and drawContent) for the library
// bodies merged into app/dispatch2/SwitchTask.java op 23 and app/dispatch/DispatchLambda.java case 11.
package q2

abstract class g0_2 : z1.d_2 {
    @JvmField var a: Params? = null
    abstract fun getLayoutDirection(): Any?
    abstract fun a()

    interface Params {
        fun c(): Long
    }
}
