/*
 * Checks the local database end to end. A profile is inserted first so the body record's user row
 * exists. The latest-record flow is watched from an IO coroutine that feeds a channel. The
 * database is then closed, a second AppContainer reads the same store, and clearing all tables
 * leaves every query empty.
 */
package com.norberen.data.local

import com.norberen.PersonalFitnessApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppContainer
import unnamed.BodyRecord
import unnamed.UserProfile
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class FitnessDatabaseTest {
    @Test
    fun recordIsObservedKeptAcrossReopenAndCleared() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as PersonalFitnessApplication
        val database = app.container.database
        database.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, "减脂", "新手", "哑铃", "无", null, 0L))

        // UNLIMITED capacity means the collector's send never suspends; each receive takes the
        // emissions in order: null before any record, then the inserted one.
        val latest = Channel<BodyRecord?>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { database.bodyRecordDao().observeLatest().collect { latest.send(it) } }
        assertNull(latest.receive())
        database.bodyRecordDao().insert(BodyRecord(0L, 1L, LocalDate.now(), 79.5, null, 7.0, 4, "早起", 1L))
        assertEquals(79.5, latest.receive()!!.weightKg, 0.0)
        // runBlocking waits for its children, so the endless collector must be cancelled or the
        // test would not return.
        watcher.cancel()
        database.close()

        val reopened = AppContainer(app).database
        assertEquals("早起", reopened.bodyRecordDao().listBetween(LocalDate.now().minusDays(1), LocalDate.now()).single().note)
        reopened.clearAllTables()
        assertNull(reopened.bodyRecordDao().observeLatest().first())
        assertNull(reopened.userProfileDao().getDefaultProfile())
    }
}
