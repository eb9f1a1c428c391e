/*
 * Summarizes data sufficiency as an overall level plus per-domain entries and notes.
 */
package com.norberen.data.remote.dto

data class DataSufficiencyDto(
    val overall: String,
    val domains: List<DomainSufficiencyDto> = emptyList(),
    val notes: List<String> = emptyList(),
)
