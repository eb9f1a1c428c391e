/*
 * Parses fixed JSON through Moshi's reflective Kotlin adapter. It checks that snake_case wire
 * names map onto the DTO properties, and that fields absent from the JSON take their Kotlin
 * defaults or null.
 */
package com.norberen.data.remote.dto

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CoachResponseDtoTest {
    /**
     * KotlinJsonAdapterFactory applies Kotlin constructor defaults for missing keys, which the
     * default assertions below rely on.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Test
    fun readsWireNamesAndDefaults() {
        val json = """{"analysis":"a","decision":"d","action":["x"],"evidence":[],
            "generated_at":"2026-12-14T08:00:00","state_as_of":"2026-12-13","model":"m","source":"s",
            "evidence_items":[{"domain":"sleep","metric":"hours","display_text":"7h","window_days":7}]}"""
        val dto = moshi.adapter(CoachResponseDto::class.java).fromJson(json)!!
        assertEquals("2026-12-14T08:00:00", dto.generatedAt)
        // effort is absent from the JSON, so "high" can only come from the DTO's default.
        assertEquals("high", dto.effort)
        assertEquals(7, dto.evidenceItems.single().windowDays)
        assertNull(dto.dataSufficiency)
    }

    @Test
    fun releaseNotesDefaultToEmptyAndUrlMayBeMissing() {
        val json = """{"platform":"android","channel":"stable","latest_version_code":5,
            "latest_version_name":"1.5","minimum_supported_version_code":1,"update_available":true,
            "mandatory":false,"published_at":"2026-12-01"}"""
        val dto = moshi.adapter(ReleaseResponseDto::class.java).fromJson(json)!!
        assertEquals(5, dto.latestVersionCode)
        // release_notes is absent, so the list falls back to empty rather than null.
        assertEquals(emptyList<String>(), dto.releaseNotes)
        assertNull(dto.downloadUrl)
    }
}
