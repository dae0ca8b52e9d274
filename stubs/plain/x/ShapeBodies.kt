// Compile-only names (foundation BackgroundNode o_2: r = shape, x = last outline) for
// the library bodies merged into app/dispatch2/SwitchTask.java ops 23 and 24.
package x

class o_2 {
    @JvmField var r: x1.i0_2? = null
    @JvmField var x: Any? = null
}
