/*
 * Describes one workout record read from JSON; unlike WorkoutRecordRequest it also carries id,
 * volumeKg and createdAt, with m41 mapping snake_case keys onto properties.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as m41

data class WorkoutRecordDto(
    val id: Long,
    @m41(name = "user_id") val userId: Long,
    val date: String,
    @m41(name = "session_name") val sessionName: String,
    val exercise: String,
    @m41(name = "weight_kg") val weightKg: Double,
    val sets: Int,
    val reps: Int,
    @m41(name = "volume_kg") val volumeKg: Double,
    val note: String,
    @m41(name = "created_at") val createdAt: String,
)
