// Compile-only names (activity-compose back callback holder d_2; DisposableEffectResult lambda group l) for
// the library bodies merged into app/dispatch/DispatchLambda.java.
package c

class d_2 {
    @JvmField var a: b.d0_2? = null
    @JvmField var b: Any? = null
}

class l(kind: Int, first: Any?, second: Any?)
