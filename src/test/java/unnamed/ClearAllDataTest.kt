package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.norberen.MainActivity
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
    fun settingsClearsAllLocalDataAfterConfirmAndReturnsToTheFirstTimeSetupPage() {
        val database = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database
        runBlocking { database.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, "减脂", "新手", "哑铃", "无", null, 0L)) }
        assertNotNull(runBlocking { database.userProfileDao().getDefaultProfile() })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        view.press("设置")
        view.press("清除本机全部数据")
        val dialog = view.screenText()
        assertTrue(dialog, dialog.contains("清除本机全部数据？") && dialog.contains("此操作不可恢复。清除后会返回首次设置页面。") && dialog.contains("[取消]"))
        view.press("确认清除")
        val deadline = System.currentTimeMillis() + 5000
        val setupPage = { view.screenLines().let { lines -> "必填资料" in lines && lines.none { it.startsWith("[首页]") } } }
        while (!setupPage() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            looper.idle()
        }

        assertTrue(view.screenText(), setupPage())
        assertFalse(view.screenText().contains("确认清除"))
        assertNull(runBlocking { database.userProfileDao().getDefaultProfile() })
    }
}
