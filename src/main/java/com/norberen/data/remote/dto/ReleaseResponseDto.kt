/*
 * Holds a release-check reply that Moshi fills from JSON, with @Json mapping snake_case keys such
 * as latest_version_code onto camelCase properties.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json

/**
 * downloadUrl and sha256 are nullable, so callers must handle their absence; releaseNotes defaults
 * to an empty list.
 */
data class ReleaseResponseDto(
    val platform: String,
    val channel: String,
    @Json(name = "latest_version_code")
    val latestVersionCode: Int,
    @Json(name = "latest_version_name")
    val latestVersionName: String,
    @Json(name = "minimum_supported_version_code")
    val minimumSupportedVersionCode: Int,
    @Json(name = "update_available")
    val updateAvailable: Boolean,
    val mandatory: Boolean,
    @Json(name = "release_notes")
    val releaseNotes: List<String> = emptyList(),
    @Json(name = "download_url")
    val downloadUrl: String?,
    val sha256: String?,
    @Json(name = "published_at")
    val publishedAt: String
)
