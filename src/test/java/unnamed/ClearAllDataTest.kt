package unnamed

import android.app.Activity
import android.os.Looper
import com.norberen.PersonalFitnessApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClearAllDataTest {
    @Test
    fun settingsClearsAllLocalDataAfterConfirmAndReturnsHome() {
        val database = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database
        runBlocking { database.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, "减脂", "新手", "哑铃", "无", null, 0L)) }
        assertNotNull(runBlocking { database.userProfileDao().getDefaultProfile() })

        // The scaffold's content with the navigator and a dashboard summary, as HomeScreen.app hosts
        // it (no nav bar yet).
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navigator = Navigator(NavItem.HOME.route)
        val summary = MutableState(DashboardSummary(null, null, null, null, DailyNutritionTotals(0.0, 0.0, 0.0, 0.0)))
        val view = ComposeHostView(activity)
        view.setContent(ComposeLambda({ composer: Any?, _: Any? -> ContentSupplier(activity, navigator, summary, 2).invoke(null, composer, 0) }, true, 1))
        activity.setContentView(view)
        Navigator.navigate(navigator, NavItem.SETTINGS.route)

        view.press("清除本机全部数据")
        val dialog = view.screenText()
        assertTrue(dialog, dialog.contains("清除本机全部数据？") && dialog.contains("此操作不可恢复。清除后会返回首次设置页面。") && dialog.contains("[取消]"))
        view.press("确认清除")
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5000
        while (navigator.getCurrentRoute() != NavItem.HOME.route && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            looper.idle()
        }

        assertTrue(view.screenText(), view.screenText().contains("今日概览"))
        assertFalse(view.screenText().contains("确认清除"))
        assertNull(runBlocking { database.userProfileDao().getDefaultProfile() })
    }
}
