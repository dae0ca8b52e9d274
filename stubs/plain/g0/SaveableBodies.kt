// Compile-only names (foundation: SaveableStateHolder z0_2 with c = its registry; content-capture node d_2
// with q = session; request e_2 with b = continuation) for the library bodies merged into
// app/dispatch2/SwitchTask.java op 3 and app/dispatch/DispatchLambda.java cases 8-10.
package g0

class z0_2(registry: n1.e_2?, restored: Map<*, *>?, restorer: n1.c_2?) {
    @JvmField var c: Entries? = null

    interface Entries {
        fun i(key: Any?)
    }
}

class d_2 {
    @JvmField var q: z2.d_2? = null
}

class e_2 {
    @JvmField var b: ja.g1_2? = null
}
