// Compile-only name (activity-compose dispatcher owner b_2: a = OnBackPressedDispatcher, b = back owner)
// for the library body merged into app/dispatch/DispatchLambda.java case 3.
package d

class b_2 {
    @JvmField var a: b7.n_2? = null
    @JvmField var b: b.c0_2? = null
}
