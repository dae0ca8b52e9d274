package app.screens

import kotlinx.serialization.Serializable

/** The navigation route of the main (chat list) screen. */
@Serializable
object MainRoute
