// Compile-only names (foundation pinnable/relocation parts d_2 and g) for the library body merged into
// app/dispatch2/SwitchTask.java op 9.
package n0

class d_2 {
    @JvmField var d: Inner? = null

    interface Inner {
        fun e(request: g?)
    }
}

class g
