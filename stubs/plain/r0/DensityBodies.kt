// Compile-only name (ui Density e_2, h0 = toPx of a DpOffset) for the library body merged into
// app/dispatch2/SwitchTask.java op 8.
package r0

interface e_2 {
    fun h0(offset: o2.u_2?): Long
}
