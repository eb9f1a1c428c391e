/*
 * Drives the council route end to end under Robolectric: each test presses labels in the hosted
 * view, waits for screen text, and checks stored rows with raw SQL on the app database. The fields
 * run in declaration order, so the profile row exists before startApp builds the view. Tests that
 * need stored state write it with sql before opening the route. Tests that check what survives
 * call startApp a second time.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

/** The 管家团 route: the agent center with its personas, and the council's plan with its execution ledger. */
@RunWith(RobolectricTestRunner::class)
class AgentCouncilTest {
    /**
     * The profile is inserted through also while this field initializes, so it is in the database
     * before the view on the next line starts; swapping the two fields would start the app before
     * the row exists.
     */
    private val database = appDatabase.also { insertProfile() }
    private val view = startApp()

    /**
     * Writes pass false as the first useConnection argument, while the count queries below pass
     * true; the statement's result is discarded, so a failing write shows up only as an exception.
     */
    private fun sql(statement: String) = database.useConnection(false, false) { it.database.execSQL(statement) }

    @Test
    fun councilPlansTodayAndAConfirmedActionReachesTheLedgerOnce() {
        // A fresh profile with no kitchen change: no life_state_metadata row yet.
        view.press("管家团")
        view.waitUntil { "本地计划 · 状态版本 0" in view.screenText() }
        // Before any plan exists, the screen shows the waiting text and no core-action section.
        assertTrue(view.screenText(), "等待议会输入" in view.screenText() && "核心行动" !in view.screenText())
        view.press("生成今日计划")
        view.waitUntil { "核心行动" in view.screenText() }
        assertTrue(view.screenText(), "今日计划已生成" in view.screenText() && "可选行动" in view.screenText())

        // Presses the first confirm button; its label is the screen line without the brackets, so
        // "[确认：X]" is pressed as "确认：X".
        view.press(view.screenLines().first { it.startsWith("[确认：") }.removeSurrounding("[", "]"))
        view.waitUntil { view.screenLines().none { it.startsWith("[确认：") } }
        assertTrue(view.screenText(), view.screenLines().any { it.startsWith("执行记录：") && it.endsWith("confirm_once · confirmed") })
        // Once no confirm button is left, the count must be exactly one confirm_once row, so a
        // single confirm writes the ledger once.
        assertEquals(1, database.useConnection(true, false) { c ->
            c.database.rawQuery("SELECT COUNT(*) FROM execution_ledger WHERE permission = 'confirm_once'", null).use { it.moveToFirst(); it.getInt(0) }
        })
    }

    @Test
    fun aRunAfterMidnightShowsTheNewDaysPlan() {
        // The default time zone is process-wide, so it is saved here and restored in finally;
        // otherwise later tests in the same JVM would run in the shifted zone.
        val zone = TimeZone.getDefault()
        try {
            // The council opens late in the day, and the clock has passed midnight when the run starts.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
            val app = startApp()
            app.press("管家团")
            app.waitUntil { "本地计划 · 状态版本 0" in app.screenText() }
            // Etc zone names have inverted signs: GMT+12 is UTC−12 and GMT-14 is UTC+14, so this
            // jump moves the local clock 26 hours ahead and the plan is generated on a later date
            // than the one the route opened on.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"))
            app.press("生成今日计划")
            // No assertion follows; reaching the core-action section after the date change is what
            // the test checks.
            app.waitUntil { "核心行动" in app.screenText() }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun agentCenterShowsTheRolesWithTheirStoredPersonaStyle() {
        // Stores WARM for the kitchen role before the route opens, so the marked style must come
        // from persona_preferences.
        sql("INSERT INTO persona_preferences (userId, roleId, personaId, styleOptionsJson, updatedAtEpochMillis) VALUES (1, 'kitchen', 'kitchen', '{\"style\":\"WARM\"}', 0)")
        view.press("管家团")
        view.waitUntil { "[WARM] *" in view.screenText() }
        val lines = view.screenLines()
        // A role's lines run from its heading to the next role's heading, so the "*" mark is
        // checked per role.
        val kitchen = lines.subList(lines.indexOf("厨房管家"), lines.indexOf("训练教练"))
        assertTrue(kitchen.toString(), "[WARM] *" in kitchen && "[CALM]" in kitchen)
        assertTrue(lines.subList(lines.indexOf("总管"), lines.indexOf("厨房管家")).contains("[CALM] *"))
    }

    @Test
    fun aRolesStyleAndNoticesAreStoredAndShownAfterTheAppStartsAgain() {
        view.press("管家团")
        // This WARM button belongs to the head role's section. That is why the kitchen row still
        // stores CALM, and why 总管 shows WARM after the restart.
        view.press("WARM")
        view.press("specialist_collapsed_kitchen")
        view.waitUntil { "[specialist_collapsed_kitchen] *" in view.screenLines() }
        // A second change of the same role rewrites its row.
        view.press("morning_council_kitchen")
        view.waitUntil { "[morning_council_kitchen]" in view.screenLines() }
        // The whole stored JSON is compared, so key order and every flag count; the two toggles
        // leave morningCouncil false and specialistMessagesCollapsed true.
        assertEquals("{\"style\":\"CALM\",\"morningCouncil\":false,\"planChange\":true,\"executionWindow\":true,\"specialistMessagesCollapsed\":true}",
            database.useConnection(true, false) { c ->
                c.database.rawQuery("SELECT styleOptionsJson FROM persona_preferences WHERE roleId = 'kitchen'", null).use { it.moveToFirst(); it.getString(0) }
            })
        // A second start over the same database must reload both the style and the notice toggles.
        val again = startApp()
        again.press("管家团")
        again.waitUntil { "[specialist_collapsed_kitchen] *" in again.screenLines() && "[morning_council_kitchen]" in again.screenLines() }
        val lines = again.screenLines()
        assertTrue(lines.toString(), lines.subList(lines.indexOf("总管"), lines.indexOf("厨房管家")).contains("[WARM] *"))
    }

    @Test
    fun theCustomAssistantsDialogNeedsANameAndADescriptionAndTheCardShowsItsTexts() {
        view.press("管家团")
        view.press("编辑")
        view.type("名称", "晚餐助理")
        // With only a name typed, Save stays disabled; it needs the description too.
        assertTrue(view.screenText(), "[保存] (disabled)" in view.screenLines())
        view.type("描述", "整理晚餐")
        view.type("指令", "先看库存")
        view.press("保存")
        val lines = view.screenLines()
        // After saving, the name field's line is gone and the card shows the name, description,
        // instruction and an edit button.
        assertTrue(lines.toString(), "{名称: 晚餐助理}" !in lines && lines.containsAll(listOf("晚餐助理", "整理晚餐", "先看库存", "[编辑]")))
    }
}
