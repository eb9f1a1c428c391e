/*
 * Holds the user profile sent as a JSON request body, with m41 mapping snake_case wire keys onto
 * camelCase properties.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as m41

/**
 * Only monthlyBudgetCny is nullable; every other field must be supplied.
 */
data class UserProfileRequest(
    val age: Int,
    val gender: String,
    @m41(name = "height_cm") val heightCm: Double,
    @m41(name = "initial_weight_kg") val initialWeightKg: Double,
    val goal: String,
    @m41(name = "training_experience") val trainingExperience: String,
    val equipment: String,
    @m41(name = "food_preferences") val foodPreferences: String,
    @m41(name = "monthly_budget_cny") val monthlyBudgetCny: Double?
)
