// Stands in for navigation's NavHostController under its minified name a0_2, holding the controller as b
// (s5.f_2, the navigation part the code calls), and NavBackStackEntry j_2 with its NavArgument i_2. Compile-only names (NavOptions c0_2, NavOptionsBuilder e0_2,
// NavDestination v_2, NavGraph x_2) for the library bodies merged into
// app/dispatch2/SwitchTask.java and app/dispatch/DispatchLambda.java.
package p5

import androidx.navigation.NavController

class a0_2(@JvmField val controller: NavController) {
    @JvmField val b: s5.f_2 = s5.f_2(controller)

    companion object {
        /** NavController.navigate(route) with no options. */
        @JvmStatic fun a(controller: a0_2, route: Any) = controller.b.m(route, null)
    }
}

class c0_2 {
    @JvmField var g: Int = 0
    @JvmField var h: Int = 0
}

class e0_2 {
    @JvmField var a: c0_2? = null
    @JvmField var d: Int = 0
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
}

/** NavBackStackEntry: h = its state (a() = arguments), b = its destination (b() = arguments with their types). */
class j_2(@JvmField val entry: androidx.navigation.NavBackStackEntry) {
    @JvmField val h = State(entry)
    @JvmField val b = Destination(entry.destination)

    class State(private val entry: androidx.navigation.NavBackStackEntry) {
        fun a(): android.os.Bundle? = entry.arguments
    }

    class Destination(private val destination: androidx.navigation.NavDestination) {
        fun b(): Map<String, i_2> = destination.arguments.mapValues { i_2(it.value.type) }
    }
}

/** NavArgument: a = its type. */
class i_2(@JvmField val a: androidx.navigation.NavType<*>)

open class v_2 {
    @JvmField var b: Ids? = null
    @JvmField var c: Any? = null

    class Ids {
        @JvmField var a: Int = 0
    }

    companion object {
        @JvmField val e: Int = 0
    }
}

class x_2 : v_2() {
    companion object {
        @JvmField val g: Int = 0
    }
}
