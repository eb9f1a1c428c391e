/*
 * Runs the coach screen against a local CoachServer started for each test and stopped in @After.
 * openCoach points CoachApi at that server, starts the app and opens 设置 then AI Coach. press idles
 * the main looper after each click so the screen reflects it. The first test fills a week of
 * records and reads the advice with its evidence. The second stops and restarts the service to
 * reach the error card and its retry, then revokes consent.
 */
package unnamed

import android.os.Looper
import com.norberen.MainActivity
import com.norberen.PersonalFitnessApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The coach (设置 → AI Coach): consent, the analysis settings, the advice with its evidence, and the error card. */
@RunWith(RobolectricTestRunner::class)
class CoachScreenTest {
    /**
     * Port 0 lets the system choose a free port; server.address.port reads back the one chosen.
     */
    private val server = CoachServer.start(0)
    private val container = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container
    private lateinit var view: ComposeHostView

    @After
    fun stop() = server.stop(0)

    private fun openCoach(port: Int = server.address.port) {
        CoachApi.baseUrl = "http://127.0.0.1:$port/"
        view = startApp()
        shadowOf(Looper.getMainLooper()).idle()
        press("设置")
        press("AI Coach")
    }

    private fun press(label: String) {
        view.press(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun weeklyReviewAtMaxShowsTheAdviceWithEvidenceByDomain() {
        insertProfile()
        val today = LocalDate.now()
        runBlocking {
            container.database.bodyRecordDao().insert(BodyRecord(0L, 1L, today.minusDays(6), 80.0, null, 6.0, 3, "", 0L))
            container.database.bodyRecordDao().insert(BodyRecord(0L, 1L, today, 80.6, null, 6.5, 3, "", 0L))
            container.database.foodDao().insertAll(listOf(FoodRecord(0L, 1L, today, "早餐", "燕麦", 60.0, "g", 230.0, 8.0, 40.0, 4.0, 0L)))
        }
        openCoach()
        // Before coach_data consent is given, the analyse button is shown disabled.
        assertTrue(view.screenText(), "[分析状态] (disabled)" in view.screenLines())
        press("coach_data")
        press("每周复盘")
        press("Max")
        view.type("基于最近数据提问", "最近体重没变化怎么办？")
        press("分析状态")
        view.waitUntil { "使用的数据证据" in view.screenText() }
        val lines = view.screenLines()
        assertTrue(lines.toString(), lines.containsAll(listOf("身体", "体重 80.0 → 80.6 kg（+0.6 kg）", "营养", "档案", "体重没有下降：今天把热量比平时少 200 kcal，并多走 3000 步。",
            "本地规则 · 离线降级", "Max · 深度推理", "状态 $today · 数据不足")))
        assertFalse(lines.toString(), "训练" in lines)
        press("分析 Analysis 展开")
        assertTrue(view.screenText(), view.screenText().contains("关于「最近体重没变化怎么办？」：本周复盘："))
        runBlocking {
            assertTrue(container.hasCoachData())
            assertEquals("max", container.fetchIntensityLevel())
        }
    }

    @Test
    fun withoutConsentNothingIsSentAndAFailedServiceShowsTheErrorCard() {
        insertProfile()
        openCoach()
        // The activity's view model is taken from its delegate field so a request can be made
        // directly; without consent the status stays DefaultStatus.
        val viewModel = (view.context as MainActivity).`viewModel$delegate`.value as AppUpdateViewModel
        viewModel.requestCoachAdvice("daily", "")
        assertEquals(DefaultStatus, viewModel.statusFlowOwner.value)
        // No service listening: the network error; retry asks again and gets the advice.
        val port = server.address.port
        server.stop(0)
        press("coach_data")
        press("分析状态")
        view.waitUntil { "网络不可用" in view.screenLines() }
        // The new server reuses the old port number, so the base URL set in openCoach reaches it
        // without restarting the app.
        val restarted = CoachServer.start(port)
        try {
            press("重试")
            view.waitUntil { "使用的数据证据" in view.screenLines() }
        } finally {
            // finally stops the restarted server even if a wait fails; @After stops only the first
            // one.
            restarted.stop(0)
        }
        // Revoked from the settings: stored, the advice is cleared and the panel is off.
        press("设置")
        press("撤回 AI 数据授权")
        // The wait is on the stored consent, not on screen text, since revoking is checked through
        // the container.
        view.waitUntil { runBlocking { !container.hasCoachData() } }
        press("AI Coach")
        assertTrue(view.screenText(), "[分析状态] (disabled)" in view.screenLines() && "还没有建议，生成后会显示在这里。" in view.screenLines())
    }
}
