/*
 * Remote body record, with Moshi @Json names mapping snake_case JSON keys to the properties;
 * waist, sleep and energy may be null.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json

data class BodyRecordDto(val id: Long, @Json(name = "user_id") val userId: Long, val date: String, @Json(name = "weight_kg") val weightKg: Double, @Json(name = "waist_cm") val waistCm: Double?, @Json(name = "sleep_hours") val sleepHours: Double?, @Json(name = "energy_level") val energyLevel: Int?, val note: String, @Json(name = "created_at") val createdAt: String)
