// Compile-only name (foundation's link-style mapper lambda group, kind 4) for the library body merged into
// app/dispatch/DispatchLambda.java case 14.
package app.dispatch

class MergedLambda(ref: y9.r_2?, range: b3.f_2?, style: Any?, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = TODO("library body")
}
