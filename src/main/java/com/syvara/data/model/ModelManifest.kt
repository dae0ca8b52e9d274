package com.syvara.data.model

import kotlinx.serialization.Serializable

/** Model-update manifest. */
@Serializable
data class ModelManifest(
    val version: Int,
    val fileName: String,
    val url: String,
    val sha256: String,
    val sizeBytes: Long,
    val displayName: String,
)
