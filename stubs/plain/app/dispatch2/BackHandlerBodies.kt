// Compile-only names (activity-compose OnBackInstance as d_2: a() = isPredictive, d = onBack, e = channel;
// c_2 = its onCompletion lambda) for the library body merged into androidx/lifecycle/j0_2.kt kind 5.
package app.dispatch2

abstract class d_2 {
    abstract val d: Function2<Any?, Any?, Any?>

    abstract val e: Any?

    abstract fun a(): Boolean
}

class c_2(collected: y9.r_2, completion: Any?)
