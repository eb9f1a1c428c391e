/*
 * Holds a health response as two plain strings, status and service.
 */
package com.norberen.data.remote.dto

data class HealthDto(
    val status: String,
    val service: String,
)
