package com.syvara.data.license

/**
 * A license. An [expiresAt] of 0 means the license never expires.
 */
data class License(
    val plan: String,
    val email: String,
    val expiresAt: Long,
) {
    /**
     * Only exactly zero counts as lifetime; a negative expiresAt does not.
     */
    val isLifetime: Boolean get() = expiresAt == 0L
}
