package com.syvara.data.license

import kotlinx.serialization.Serializable

/**
 * Serializable license claims; missing fields default to empty or zero.
 */
@Serializable
private data class LicensePayload(
    val product: String = "",
    val plan: String = "",
    val email: String = "",
    val exp: Long = 0,
    val iat: Long = 0,
)
