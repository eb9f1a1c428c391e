/*
 * Coach request built from an as-of date, a focus and an optional question; userId defaults to 1.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json

data class CoachRequestDto(@Json(name = "user_id") val userId: Long = 1, @Json(name = "as_of") val asOf: String, val focus: String, val question: String?)
