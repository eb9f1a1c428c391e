/*
 * Checks that the council screen shows today's budget, sleep, training and kitchen inventory and
 * plans from them. start inserts the profile and the optional body and workout rows dated today
 * before the app starts, then opens the council route. addFood goes through the kitchen screen's
 * add dialog. ledgerRows counts execution_ledger rows to show whether a confirm was recorded.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The council plans from today's inputs: the profile's budget, today's sleep, the training rotation and the kitchen. */
@RunWith(RobolectricTestRunner::class)
class CouncilInputsTest {
    private val database = appDatabase
    /**
     * Set by start, or directly in the demo test; as a lateinit, reading it before either throws.
     */
    private lateinit var view: ComposeHostView

    /**
     * A null sleep or session inserts no row for that input; the rows use LocalDate.now(), so they
     * count as today's.
     */
    private fun start(budget: Double?, sleepHours: Double?, session: String? = null) {
        insertProfile(budget)
        // runBlocking is needed because the DAO inserts are suspend calls.
        runBlocking {
            if (sleepHours != null) database.bodyRecordDao().insert(BodyRecord(0L, 1L, LocalDate.now(), 72.0, null, sleepHours, 3, "", 0L))
            if (session != null) database.workoutDao().insert(WorkoutRecord(0L, 1L, LocalDate.now(), session, "划船", 40.0, 3, 10, 1200.0, "", 0L))
        }
        view = startApp()
        view.press("管家团")
    }

    private fun addFood(name: String) {
        view.press("添加库存")
        view.type("食材", name)
        view.type("数量", "500")
        // The first press opens the dialog and this second one, with the same label, submits it;
        // the wait then matches the inventory line, for example "西兰花 500".
        view.press("添加库存")
        view.waitUntil { view.screenLines().any { it.startsWith("$name 500") } }
    }

    private fun ledgerRows() = database.useConnection(true, false) { c ->
        c.database.rawQuery("SELECT COUNT(*) FROM execution_ledger", null).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun shortSleepPlanWithBudgetAndInventoryIsConfirmedOnce() {
        // 5.5 hours is the short-sleep case. With no workout row, the rotation starts at Push A
        // and shows Pull A next.
        start(1500.0, 5.5)
        view.press("厨房与库存")
        addFood("西兰花")
        view.press("返回")
        view.waitUntil { "库存：西兰花" in view.screenLines() }
        assertTrue(view.screenText(), view.screenLines().containsAll(listOf("预算：1500 元", "睡眠：5.5 小时", "训练：Push A → Pull A")))
        view.press("生成今日计划")
        view.waitUntil { "今日计划已生成" in view.screenLines() }
        assertTrue(view.screenText(), view.screenLines().containsAll(listOf("昨夜睡眠不足，今天降低训练负荷；优先使用库存，采购仅作为用户手动处理的草稿。",
            "晚餐优先使用西兰花，做一份简单均衡餐", "将Push A调整为低强度活动或休息")))

        view.press("确认：晚餐优先使用西兰花，做一份简单均衡餐")
        view.waitUntil { view.screenLines().none { it.startsWith("[确认：") } }
        assertTrue(view.screenText(), view.screenLines().any { it.startsWith("执行记录：") && it.endsWith("confirm_once · confirmed") })
        assertEquals(1, ledgerRows())
    }

    @Test
    fun afterLegsATheRotationGoesOnToPushB() {
        start(null, null, "Legs A")
        // The session recorded today is the current one, and "legs a" is followed by Push B.
        view.waitUntil { "训练：Legs A → Push B" in view.screenLines() }
    }

    @Test
    fun withoutBudgetOrSleepTheRotationIsPlannedAndAPlanOlderThanTheKitchenIsNotConfirmed() {
        start(null, null, "Pull B")
        view.waitUntil { "训练：Pull B → Legs B" in view.screenLines() }
        assertTrue(view.screenText(), view.screenLines().containsAll(listOf("预算：尚未设置", "睡眠：尚未记录", "库存：尚未记录")))
        view.press("厨房与库存")
        addFood("鸡蛋")
        view.press("返回")
        view.press("生成今日计划")
        // With no budget, the plan says it skips shopping items and keeps Pull B as planned.
        view.waitUntil { "预算未填写，先不生成采购事项。" in view.screenLines() }
        assertTrue(view.screenText(), "按计划完成Pull B" in view.screenLines())

        // The kitchen changes after the plan: the life state moves on, and the plan's confirm records nothing.
        view.press("厨房与库存")
        // This food is added after the plan was made, so the plan is older than the kitchen.
        addFood("牛奶")
        view.press("返回")
        view.press("确认：晚餐优先使用鸡蛋，做一份简单均衡餐")
        // The looper is idled twice around a short sleep so that any background write can finish.
        // Only then are the still-present button and the empty ledger checked.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.screenText(), "[确认：晚餐优先使用鸡蛋，做一份简单均衡餐]" in view.screenLines())
        assertEquals(0, ledgerRows())
    }

    @Test
    fun theProfilePagesDemoOpensTheSamplePlanAndKitchenWhichWriteNothing() {
        // Starts without start(), so no profile row is inserted before the app opens.
        view = startApp()
        view.waitUntil { "[先体验 AI Household Demo]" in view.screenLines() }
        view.press("先体验 AI Household Demo")
        view.waitUntil { "示例计划 · 不写入真实 Room" in view.screenLines() }
        assertTrue(view.screenText(), view.screenLines().containsAll(listOf("库存：鸡胸肉、西兰花、鸡蛋、米饭", "用鸡胸肉和西兰花完成晚餐")))
        view.press("生成今日计划")
        view.press("厨房与库存")
        view.waitUntil { "当前为示例库存，只读展示。" in view.screenLines() }
        assertTrue(view.screenText(), view.screenLines().none { it == "[归档]" || it == "[添加库存]" })
        // Even after generate is pressed, the demo plan must leave unified_daily_plans empty.
        assertEquals(0, database.useConnection(true, false) { c ->
            c.database.rawQuery("SELECT COUNT(*) FROM unified_daily_plans", null).use { it.moveToFirst(); it.getInt(0) }
        })
    }
}
