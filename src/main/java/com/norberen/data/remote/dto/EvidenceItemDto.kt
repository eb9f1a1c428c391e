/*
 * Ties one piece of display text to a domain, metric and lookback window in days.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as FieldOptions

data class EvidenceItemDto(
    val domain: String,
    val metric: String,
    @FieldOptions(name = "display_text") val displayText: String,
    @FieldOptions(name = "window_days") val windowDays: Int,
)
