// Stands in for navigation's navOptions(block) as N (SwitchTask's onboarding-finished navigation); G
// (kotlin IntrinsicsKt.intercepted) is a compile-only name for the library body merged into
// androidx/lifecycle/j0_2.kt kind 14.
package aa

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object a_2 {
    @JvmStatic
    fun G(continuation: Any?): Any? = TODO("library body")

    /** Compile-only (CoroutineContext.plus) for the library body ValueDecoder.createNamedConfig. */
    @JvmStatic
    fun P(context: Any?, other: Any?): Any? = TODO("library body")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun N(builder: Function1<*, *>): NavOptions = navOptions(builder as NavOptionsBuilder.() -> Unit)
}
