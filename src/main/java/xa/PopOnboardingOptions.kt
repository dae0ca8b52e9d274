package xa

import androidx.navigation.NavOptionsBuilder
import app.screens.OnboardingRoute

/**
 * Navigation options blocks; kind 21 (onboarding finished, SwitchTask's default op) takes the onboarding
 * screen off the back stack, so Back from the main screen leaves the app.
 */
class PopOnboardingOptions(private val kind: Int) : x9.c_2 {
    override fun e(value: Any?): Any? {
        (value as NavOptionsBuilder).popUpTo(OnboardingRoute.INSTANCE) { inclusive = true }
        return Unit
    }
}
