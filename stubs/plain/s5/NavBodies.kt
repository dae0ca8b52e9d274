// Stands in for navigation's NavControllerImpl under its minified name f_2: m = navigate(route, navOptions)
// on the real controller. h (currentDestination), i (graph), n (lifecycle owner) and r (its observer) are
// compile-only names for the library bodies merged into app/dispatch/DispatchLambda.java cases 20 and 22.
package s5

import androidx.navigation.NavController
import androidx.navigation.NavOptions

class f_2(private val controller: NavController) {
    @JvmField var n: androidx.lifecycle.u_2? = null
    @JvmField var r: h6.a_2? = null

    fun m(route: Any, options: NavOptions?) = controller.navigate(route, options)

    fun h(): p5.v_2? = TODO("library body")

    fun i(): Any? = TODO("library body")
}
