package app.screens

import kotlinx.serialization.Serializable

/** The navigation route of the onboarding screen, the start route until onboarding is marked seen. */
@Serializable
object OnboardingRoute
