package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.norberen.MainActivity
import com.norberen.PersonalFitnessApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KnowledgeNotesTest {
    private fun waitFor(view: ComposeHostView, check: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            looper.idle()
        }
        assertTrue(view.screenText(), check())
    }

    @Test
    fun writeATextNoteSeeItInTheListOpenItAndDeleteIt() {
        // Notes belong to the profile (user 1) that onboarding makes.
        val database = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database
        runBlocking { database.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, "增肌", "新手", "哑铃", "无", null, 0L)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        shadowOf(Looper.getMainLooper()).idle()

        view.press("手记")
        view.press("写一条手记")
        view.type("标题", "深蹲要点")
        view.type("正文", "膝盖对准脚尖")
        view.press("保存")
        waitFor(view) { "[深蹲要点]" in view.screenLines() }
        assertTrue(view.screenText(), "我的健身手记" in view.screenLines())
        // A saved note is ready: the header counts it.
        assertTrue(view.screenText(), "已经保存 1 条，训练需要时会从这里找到相关内容。" in view.screenLines())

        view.press("深蹲要点")
        assertTrue(view.screenText(), "膝盖对准脚尖" in view.screenLines())
        view.press("编辑")
        waitFor(view) { "编辑手记" in view.screenLines() && "{标题: 深蹲要点}" in view.screenLines() }
        view.press("返回")
        waitFor(view) { "[深蹲要点]" in view.screenLines() }
        view.press("深蹲要点")
        view.press("删除")
        assertTrue(view.screenText(), "删除这条手记？" in view.screenLines())
        view.press("确认删除")
        waitFor(view) { "我的健身手记" in view.screenLines() && "[深蹲要点]" !in view.screenLines() }
        assertFalse(view.screenText(), "[深蹲要点]" in view.screenLines())
    }

    @Test
    fun aSharedTextBecomesANewNote() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  硬拉时背部保持中立  ")
        val database = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database
        runBlocking { database.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, "增肌", "新手", "哑铃", "无", null, 0L)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()
        val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        shadowOf(Looper.getMainLooper()).idle()

        view.press("手记")
        waitFor(view) { "{正文: 硬拉时背部保持中立}" in view.screenLines() }
        view.type("标题", "硬拉")
        // Kept pending (back, then 保留待处理), the note stays a draft: the header doesn't count it.
        view.press("返回")
        waitFor(view) { "有未保存的修改" in view.screenLines() }
        view.press("保留待处理")
        waitFor(view) { "[硬拉]" in view.screenLines() }
        assertTrue(view.screenText(), "已经保存 0 条，训练需要时会从这里找到相关内容。" in view.screenLines())
    }
}
