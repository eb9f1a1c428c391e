/*
 * Holds one food record read from JSON. Moshi's Json annotation, imported as FieldOptions, pairs
 * each snake_case key with its camelCase property, and unannotated properties use their own names
 * as keys.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as FieldOptions

/**
 * Both date and createdAt stay as raw strings, so any date parsing happens elsewhere.
 */
data class FoodRecordDto(
    val id: Long,

    @FieldOptions(name = "user_id")
    val userId: Long,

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

    @FieldOptions(name = "created_at")
    val createdAt: String,
)
