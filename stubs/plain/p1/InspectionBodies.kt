// Compile-only names (ui-tooling inspection: result a_2, owner e_2 with a = its composer, location j_2) for
// the library body merged into app/dispatch2/SwitchTask.java op 11.
package p1

class a_2(spans: List<*>?)

class e_2 {
    @JvmField var a: c1.u_2? = null
}

class j_2(@JvmField val a: Int, @JvmField val b: Int?)
