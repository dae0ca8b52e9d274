// Compile-only names (runtime withFrameMillis adapter d1_2; FrameClock = MonotonicFrameClock with a =
// withFrameNanos, as c1.x_2.s returns it) for the library bodies merged into androidx/lifecycle/j0_2.kt
// kinds 13 and 18.
package c1

class d1_2(block: Any?, kind: Int)

interface FrameClock {
    fun a(block: Any?, completion: Any?): Any?
}
