/*
 * Payload for sending a body record; userId defaults to 1 and note has a default, so callers may
 * omit both.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json

data class BodyRecordRequest(@Json(name = "user_id") val userId: Long = 1, val date: String, @Json(name = "weight_kg") val weightKg: Double, @Json(name = "waist_cm") val waistCm: Double?, @Json(name = "sleep_hours") val sleepHours: Double?, @Json(name = "energy_level") val energyLevel: Int?, val note: String = "")
