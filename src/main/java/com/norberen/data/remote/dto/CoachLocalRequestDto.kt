/*
 * Coach request carrying a full state snapshot, a focus, an optional question and an effort.
 */
package com.norberen.data.remote.dto

data class CoachLocalRequestDto(val snapshot: StateSyncRequestDto, val focus: String, val question: String?, val effort: String)
