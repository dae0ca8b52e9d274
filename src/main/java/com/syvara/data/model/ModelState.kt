package com.syvara.data.model

/** State of the on-device model file. */
sealed class ModelState {
    object NotDownloaded : ModelState()

    /** [progress] runs from 0 to 1. */
    data class Downloading(val progress: Float) : ModelState()

    object Verifying : ModelState()

    object Ready : ModelState()

    data class Error(val message: String) : ModelState()
}
