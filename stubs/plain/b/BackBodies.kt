// Compile-only names (activity/navigationevent back handling: owner c0_2, callback d0_2 with its
// registrations a, Runnable c_2, registration x_2 and its removal y_2) for the library bodies merged into
// app/dispatch/DispatchLambda.java cases 3 and 17.
package b

abstract class c0_2 {
    abstract fun b(): Owner

    class Owner {
        @JvmField var c: b7.n_2? = null
    }
}

abstract class c_2 : Runnable

class d0_2 {
    @JvmField var a: ArrayList<Any?> = ArrayList()
}

class y_2(scope: Any?, callback: d0_2?)

class x_2(callback: d0_2?, removal: y_2?)
