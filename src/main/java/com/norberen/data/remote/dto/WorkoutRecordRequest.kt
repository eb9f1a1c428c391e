/*
 * Builds the JSON body for a new workout record, which has no id, volume or timestamp.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as m41

/**
 * Callers may omit userId, which defaults to 1, and note.
 */
data class WorkoutRecordRequest(
    @m41(name = "user_id") val userId: Long = 1L,
    val date: String,
    @m41(name = "session_name") val sessionName: String,
    val exercise: String,
    @m41(name = "weight_kg") val weightKg: Double,
    val sets: Int,
    val reps: Int,
    val note: String = "",
)
