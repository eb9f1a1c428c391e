/*
 * Maps a user profile from JSON, with @Json renaming snake_case keys; measurements arrive as
 * Double and created_at stays a raw string.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json

/**
 * monthlyBudgetCny is the only nullable field, so a profile may carry no budget.
 */
data class UserProfileDto(
    val id: Long,
    val age: Int,
    val gender: String,
    @Json(name = "height_cm")
    val heightCm: Double,
    @Json(name = "initial_weight_kg")
    val initialWeightKg: Double,
    val goal: String,
    @Json(name = "training_experience")
    val trainingExperience: String,
    val equipment: String,
    @Json(name = "food_preferences")
    val foodPreferences: String,
    @Json(name = "monthly_budget_cny")
    val monthlyBudgetCny: Double?,
    @Json(name = "created_at")
    val createdAt: String
)
