/*
 * Reads the sync reply, which uses the request's user_id and as_of keys, but each record key holds
 * an Int here rather than a list.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json

data class StateSyncResponseDto(
    @Json(name = "user_id")
    val userId: Long,
    @Json(name = "as_of")
    val asOf: String,
    @Json(name = "body_records")
    val bodyRecords: Int,
    @Json(name = "workout_records")
    val workoutRecords: Int,
    @Json(name = "food_records")
    val foodRecords: Int
)
