/*
 * Bundles a profile and three record lists, stamped with an as_of string, into one JSON body for a
 * state sync.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json

/**
 * userId defaults to 1 when the caller passes none.
 */
data class StateSyncRequestDto(
    @Json(name = "user_id")
    val userId: Long = 1,
    @Json(name = "as_of")
    val asOf: String,
    val profile: UserProfileRequest,
    @Json(name = "body_records")
    val bodyRecords: List<BodyRecordRequest>,
    @Json(name = "workout_records")
    val workoutRecords: List<WorkoutRecordRequest>,
    @Json(name = "food_records")
    val foodRecords: List<FoodRecordRequest>
)
