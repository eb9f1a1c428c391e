/*
 * Inserts a profile, starts the app, and goes through 设置 to the clear-all dialog. After
 * confirming, it waits until the setup page shows 必填资料 with no [首页] button left. It then checks
 * that the form fields are empty and that the profile row is gone from the database.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClearAllDataTest {
    @Test
    fun settingsClearsAllLocalDataAfterConfirmAndReturnsToTheFirstTimeSetupPage() {
        // The handle is taken once, before the app starts, and the same one is queried after the
        // clear.
        val database = appDatabase
        insertProfile()
        assertNotNull(runBlocking { database.userProfileDao().getDefaultProfile() })
        val view = startApp()
        shadowOf(Looper.getMainLooper()).idle()

        view.press("设置")
        view.press("清除本机全部数据")
        val dialog = view.screenText()
        assertTrue(dialog, dialog.contains("清除本机全部数据？") && dialog.contains("此操作不可恢复。清除后会返回首次设置页面。") && dialog.contains("[取消]"))
        view.press("确认清除")
        // waitUntil idles the main looper repeatedly until this holds, for up to 10 s, and fails
        // with the screen text otherwise.
        view.waitUntil { view.screenLines().let { lines -> "必填资料" in lines && lines.none { it.startsWith("[首页]") } } }
        assertFalse(view.screenText().contains("确认清除"))
        // The page holds none of the deleted profile.
        assertTrue(view.screenText(), "{年龄: }" in view.screenLines() && "{训练目标: }" in view.screenLines())
        assertNull(runBlocking { database.userProfileDao().getDefaultProfile() })
    }
}
