/*
 * Carries a coaching reply: text analysis and decision, action and evidence lists, string
 * timestamps, and optional structured evidence and data sufficiency records.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Json as FieldOptions

/**
 * FieldOptions is Moshi's Json annotation, binding snake_case keys to these camelCase properties.
 */
data class CoachResponseDto(
    val analysis: String,
    val decision: String,
    val action: List<String>,
    val evidence: List<String>,
    @FieldOptions(name = "generated_at") val generatedAt: String,
    @FieldOptions(name = "state_as_of") val stateAsOf: String,
    val model: String,
    val source: String,
    val effort: String = "high",
    @FieldOptions(name = "evidence_items") val evidenceItems: List<EvidenceItemDto> = emptyList(),
    @FieldOptions(name = "data_sufficiency") val dataSufficiency: DataSufficiencyDto? = null,
)
