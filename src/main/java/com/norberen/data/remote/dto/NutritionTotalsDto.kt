/*
 * Holds nutrition totals for one date, with the four nutrient values read from snake_case keys
 * through the aliased Moshi annotation.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as FieldOptions

data class NutritionTotalsDto(
    val date: String,

    @FieldOptions(name = "calories_kcal")
    val caloriesKcal: Double,

    @FieldOptions(name = "protein_grams")
    val proteinGrams: Double,

    @FieldOptions(name = "carbs_grams")
    val carbsGrams: Double,

    @FieldOptions(name = "fat_grams")
    val fatGrams: Double,
)
