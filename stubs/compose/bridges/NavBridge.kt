// Bridges to navigation-compose for app.chat.ui.AppNavHostKt: rememberNavController, and NavHost over
// type-safe routes, each destination a route class with its content (a Function4 the runtime calls as
// AnimatedContentScope.(NavBackStackEntry) -> Unit), and a route to go to once at the start (the shared text).
package bridges

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlin.reflect.KClass

@Composable
fun rememberController(): NavHostController = rememberNavController()

@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(
    controller: NavHostController, start: Any, routes: List<KClass<*>>,
    contents: List<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>, then: Any?,
) {
    // One graph for the same destinations: a new builder would make a new graph and reset the back stack.
    val graph: NavGraphBuilder.() -> Unit = remember(routes, contents) {
        {
            routes.forEachIndexed { index, route ->
                composable(route as KClass<Any>, emptyMap(), emptyList(), null, null, null, null, null, contents[index])
            }
        }
    }
    NavHost(controller, startDestination = start, builder = graph)
    LaunchedEffect(then) {
        if (then != null) controller.navigate(then)
    }
}
