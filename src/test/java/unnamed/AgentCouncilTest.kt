package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.norberen.MainActivity
import com.norberen.PersonalFitnessApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 管家团 route: the agent center with its personas, and the council's plan with its execution ledger. */
@RunWith(RobolectricTestRunner::class)
class AgentCouncilTest {
    private val database = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database.also {
        runBlocking { it.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, "减脂", "新手", "哑铃", "无", null, 0L)) }
    }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    private fun sql(statement: String) = database.useConnection(false, false) { it.database.execSQL(statement) }

    private fun waitFor(text: String) = waitUntil { text in view.screenText() }

    private fun waitUntil(shown: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5000
        looper.idle()
        while (!shown() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            looper.idle()
        }
        assertTrue(view.screenText(), shown())
    }

    @Test
    fun councilPlansTodayAndAConfirmedActionReachesTheLedgerOnce() {
        sql("INSERT INTO life_state_metadata (userId, stateVersion, updatedAtEpochMillis) VALUES (1, 4, 0)")
        view.press("管家团")
        waitFor("本地计划 · 状态版本 4")
        assertTrue(view.screenText(), "等待议会输入" in view.screenText() && "核心行动" !in view.screenText())
        view.press("生成今日计划")
        waitFor("核心行动")
        assertTrue(view.screenText(), "今日计划已生成" in view.screenText() && "可选行动" in view.screenText())

        view.press(view.screenLines().first { it.startsWith("[确认：") }.removeSurrounding("[", "]"))
        waitUntil { view.screenLines().none { it.startsWith("[确认：") } }
        assertTrue(view.screenText(), view.screenLines().any { it.startsWith("执行记录：") && it.endsWith("confirm_once · confirmed") })
        assertEquals(1, database.useConnection(true, false) { c ->
            c.database.rawQuery("SELECT COUNT(*) FROM execution_ledger WHERE permission = 'confirm_once'", null).use { it.moveToFirst(); it.getInt(0) }
        })
    }

    @Test
    fun agentCenterShowsTheRolesWithTheirStoredPersonaStyle() {
        sql("INSERT INTO persona_preferences (userId, roleId, personaId, styleOptionsJson, updatedAtEpochMillis) VALUES (1, 'kitchen', 'kitchen', '{\"style\":\"WARM\"}', 0)")
        view.press("管家团")
        waitFor("[WARM] *")
        val lines = view.screenLines()
        val kitchen = lines.subList(lines.indexOf("厨房管家"), lines.indexOf("训练教练"))
        assertTrue(kitchen.toString(), "[WARM] *" in kitchen && "[CALM]" in kitchen)
        assertTrue(lines.subList(lines.indexOf("总管"), lines.indexOf("厨房管家")).contains("[CALM] *"))
    }
}
