package com.syvara.data.model

import kotlinx.serialization.Serializable

/**
 * Serializable app version manifest; missing fields default to empty or zero.
 */
@Serializable
data class AppManifest(
    val version: String = "",
    val versionCode: Int = 0,
    val url: String = "",
)
