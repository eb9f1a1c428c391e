/*
 * Per-domain logging coverage: days logged within a window versus days required, with a level
 * string.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as FieldOptions

data class DomainSufficiencyDto(
    val domain: String,
    @FieldOptions(name = "window_days") val windowDays: Int,
    @FieldOptions(name = "logged_days") val loggedDays: Int,
    @FieldOptions(name = "required_days") val requiredDays: Int,
    val level: String,
)
