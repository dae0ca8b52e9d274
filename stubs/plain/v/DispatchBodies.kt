// Compile-only names (navigationevent/activity-compose back parts d0_2, f0_2 with a = its dispatcher and
// b = its enabled state, m1_2; the serial-descriptor builder lambda group h1_2) for the library bodies merged
// into app/dispatch2/SwitchTask.java op 22 and app/dispatch/DispatchLambda.java cases 25 and 28.
package v

class d0_2

class f0_2 {
    @JvmField var a: Dispatcher? = null
    @JvmField var b: app.ui.q1_2? = null

    interface Dispatcher {
        fun b(handler: Any?)
    }
}

class m1_2

class h1_2(scope: wa.w0?, kind: Int)
