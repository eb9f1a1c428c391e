/*
 * Carries the fields for writing a food record, the same as FoodRecordDto minus id and createdAt,
 * with each annotated property sent under its snake_case key.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as FieldOptions

data class FoodRecordRequest(
    @FieldOptions(name = "user_id")
    val userId: Long = 1L,

    val date: String,

    @FieldOptions(name = "meal_type")
    val mealType: String,

    @FieldOptions(name = "food_name")
    val foodName: String,

    val amount: Double,
    val unit: String,

    @FieldOptions(name = "calories_kcal")
    val caloriesKcal: Double,

    @FieldOptions(name = "protein_grams")
    val proteinGrams: Double,

    @FieldOptions(name = "carbs_grams")
    val carbsGrams: Double,

    @FieldOptions(name = "fat_grams")
    val fatGrams: Double,
)
