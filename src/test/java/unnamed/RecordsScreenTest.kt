/*
 * Robolectric tests of the records page (记录), run through its fields and buttons, with results
 * checked in the DAOs and on screen. `openRecords` inserts the profile, starts the app, idles the
 * main looper and opens 记录. Each test then saves a body record, a food sentence or a workout, and
 * checks deletion after a confirm. Two tests also check the seven-day summaries, one of them with
 * workouts inserted straight into the DAO.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The records route (记录): the daily check-in and the body records with delete, the food quick add with delete, workouts with the week and delete. */
@RunWith(RobolectricTestRunner::class)
class RecordsScreenTest {
    /**
     * This is `lateinit` because `openRecords` must insert the profile before `startApp` creates
     * the view.
     */
    private lateinit var view: ComposeHostView
    private val database = appDatabase
    /**
     * This is read once, when the test is built. The DAO queries for today's records use this
     * date.
     */
    private val today = LocalDate.now()

    private fun openRecords() {
        // Records belong to the profile (userId 1), which onboarding saves first.
        insertProfile()
        view = startApp()
        shadowOf(Looper.getMainLooper()).idle()
        view.press("记录")
    }

    @Test
    fun checkInSavesTodaysBodyRecord() {
        openRecords()
        view.type("体重 kg", "72.5")
        view.type("腰围 cm", "80")
        view.type("睡眠小时", "7.5")
        view.press("记录身体状态")
        // The save lands asynchronously, so the test polls the DAO before reading the single
        // record.
        view.waitUntil { runBlocking { database.bodyRecordDao().listBetween(today, today) }.isNotEmpty() }
        val record = runBlocking { database.bodyRecordDao().listBetween(today, today) }.single()
        assertEquals(72.5, record.weightKg, 0.0)
        assertEquals(80.0, record.waistCm!!, 0.0)
        // No energy level is typed, so 3 is the value the check-in saves by default. The list line
        // below shows it as 精力 3 / 5.
        assertEquals(3, record.energyLevel)
    }

    @Test
    fun foodSentenceIsAddedToTodayAndDeletedAfterConfirm() {
        openRecords()
        view.type("一句话描述", "早餐 燕麦60g 鸡蛋2个")
        view.press("记录饮食")
        // The sentence is split into separate food records. Two rows are stored, one shown as "燕麦
        // 60 g".
        view.waitUntil { view.screenText().contains("燕麦 60 g") }
        assertEquals(2, runBlocking { database.foodRecordDao().listBetween(today, today) }.size)
        // The first press opens the confirm dialog, and 删除 confirms it.
        view.press("删除饮食记录")
        view.press("删除")
        view.waitUntil { runBlocking { database.foodRecordDao().listBetween(today, today) }.size == 1 }
        // Home's week (weekFoodRecords): the one left of the last seven days.
        view.press("首页")
        // The test does not fix which of the two records was deleted, so it accepts the two
        // totals, one for each record that may remain.
        view.waitUntil { "近 7 天饮食 1 条 · 144 kcal" in view.screenLines() || "近 7 天饮食 1 条 · 226 kcal" in view.screenLines() }
    }

    @Test
    fun workoutIsSavedAndStartsTodaysSession() {
        openRecords()
        view.type("训练日", "Push A")
        view.type("动作", "卧推")
        view.type("重量 kg", "60")
        view.type("组数", "3")
        view.type("次数", "8")
        view.press("记录训练")
        view.waitUntil { view.screenText().contains("今日训练已经开始") }
        val record = runBlocking { database.workoutRecordDao().observeByDate(today).first() }.single()
        assertEquals("卧推", record.exercise)
        // Volume is weight × sets × reps: 60 × 3 × 8 = 1440.
        assertEquals(1440.0, record.volumeKg, 0.0)
    }

    @Test
    fun bodyRecordIsListedAndDeletedAfterConfirm() {
        openRecords()
        // Before any record is saved, the list shows its empty text.
        assertTrue(view.screenText().contains("还没有身体记录"))
        view.type("体重 kg", "72.5")
        view.press("记录身体状态")
        // The list line is the date, then the weight, then the default energy 3 of 5.
        view.waitUntil { view.screenText().contains("$today · 72.5 kg · 精力 3 / 5") }
        view.press("删除身体记录")
        assertTrue(view.screenText().contains("删除这条身体记录？"))
        view.press("删除")
        view.waitUntil { view.screenText().contains("身体记录已删除") }
        assertTrue(runBlocking { database.bodyRecordDao().listBetween(today, today) }.isEmpty())
    }

    @Test
    fun weekCountsTheLastSevenDaysAndTodaysWorkoutIsDeleted() {
        openRecords()
        runBlocking {
            // The seven days count today. So a record 6 days back is inside the summary and one 7
            // days back is outside.
            for (daysAgo in listOf(6L, 7L)) {
                // Its volume, 1500, is passed directly and matches 50 × 3 × 10.
                database.workoutRecordDao().insert(WorkoutRecord(0L, 1L, today.minusDays(daysAgo), "Pull A", "划船", 50.0, 3, 10, 1500.0, "", 0L))
            }
        }
        view.type("动作", "卧推")
        view.type("重量 kg", "60")
        view.type("组数", "3")
        view.type("次数", "8")
        view.press("记录训练")
        // Two days are counted: the 6-days-back workout and today's. The volume is 1500 + 1440 =
        // 2940, without the 7-days-back record.
        view.waitUntil { view.screenText().contains("近 7 天训练 2 天 · 训练量 2940 kg") }
        view.press("删除训练记录")
        view.press("删除")
        // After today's workout is deleted, only the 6-days-back record is counted: 1 day and 1500
        // kg.
        view.waitUntil { view.screenText().contains("训练记录已删除") && view.screenText().contains("近 7 天训练 1 天 · 训练量 1500 kg") }
        assertTrue(runBlocking { database.workoutRecordDao().observeByDate(today).first() }.isEmpty())
    }
}
