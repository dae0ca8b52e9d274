// Compile-only name (ui MotionDurationScaleImpl: a = its scaleFactor MutableFloatState, h = setFloatValue)
// for the library body merged into app/model/ModelStateCollector.kt kind 1.
package r2

abstract class t1_2 {
    abstract val a: Scale

    interface Scale {
        fun h(value: Float)
    }
}
