// Compile-only name (a sheet/drawer state: f = its offset animatable, b = value and animateTo;
// c.a = its visibility state) for the library body merged into androidx/lifecycle/j0_2.kt default kind.
package x2

abstract class c_2 {
    abstract val f: Offset
    abstract val c: Holder

    interface Offset {
        val b: Float

        fun b(target: Float, completion: Any?): Any?
    }

    interface Holder {
        val a: Any?
    }
}
