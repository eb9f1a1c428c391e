/*
 * Groups several food records into one request body under records.
 */
package com.norberen.data.remote.dto

data class FoodRecordBatchRequest(
    val records: List<FoodRecordRequest>,
)
