/*
 * Robolectric tests of the notes (手记) page, run through the app's screen. The first writes a note,
 * opens it, opens and leaves its edit form, and deletes it after a confirm. The second launches
 * the app with a shared plain-text intent, checks that the text fills a new note, and keeps it
 * pending. The header count then stays at 0.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KnowledgeNotesTest {
    @Test
    fun writeATextNoteSeeItInTheListOpenItAndDeleteIt() {
        // Notes belong to the profile (user 1) that onboarding makes.
        insertProfile(goal = "增肌")
        val view = startApp()
        // Idling the main looper runs the tasks queued during start before the first press.
        shadowOf(Looper.getMainLooper()).idle()

        view.press("手记")
        view.press("写一条手记")
        view.type("标题", "深蹲要点")
        view.type("正文", "膝盖对准脚尖")
        view.press("保存")
        // A wait rather than an assert: the list line may appear only after the save completes.
        view.waitUntil { "[深蹲要点]" in view.screenLines() }
        assertTrue(view.screenText(), "我的健身手记" in view.screenLines())
        // A saved note is ready: the header counts it.
        assertTrue(view.screenText(), "已经保存 1 条，训练需要时会从这里找到相关内容。" in view.screenLines())

        view.press("深蹲要点")
        assertTrue(view.screenText(), "膝盖对准脚尖" in view.screenLines())
        view.press("编辑")
        // The edit form opens filled with the saved title, which shows as the field line `{标题:
        // 深蹲要点}`.
        view.waitUntil { "编辑手记" in view.screenLines() && "{标题: 深蹲要点}" in view.screenLines() }
        view.press("返回")
        view.waitUntil { "[深蹲要点]" in view.screenLines() }
        view.press("深蹲要点")
        // The first 删除 only opens the confirm dialog checked below. The note goes only after 确认删除.
        view.press("删除")
        assertTrue(view.screenText(), "删除这条手记？" in view.screenLines())
        view.press("确认删除")
        view.waitUntil { "我的健身手记" in view.screenLines() && "[深蹲要点]" !in view.screenLines() }
        // This repeats the wait's condition as an assert, so a failure prints the screen text.
        assertFalse(view.screenText(), "[深蹲要点]" in view.screenLines())
    }

    @Test
    fun aSharedTextBecomesANewNote() {
        // The shared text has spaces at both ends. The wait below expects the body without them,
        // so the text is trimmed before it fills the field.
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  硬拉时背部保持中立  ")
        insertProfile(goal = "增肌")
        // The share intent is given at launch, so the note form is filled from it without any
        // typing in 正文.
        val view = startApp(share)
        shadowOf(Looper.getMainLooper()).idle()

        view.press("手记")
        view.waitUntil { "{正文: 硬拉时背部保持中立}" in view.screenLines() }
        view.type("标题", "硬拉")
        // Kept pending (back, then 保留待处理), the note stays a draft: the header doesn't count it.
        view.press("返回")
        view.waitUntil { "有未保存的修改" in view.screenLines() }
        view.press("保留待处理")
        view.waitUntil { "[硬拉]" in view.screenLines() }
        // The 0 holds even though [硬拉] is listed: the kept draft is not counted as a saved note.
        assertTrue(view.screenText(), "已经保存 0 条，训练需要时会从这里找到相关内容。" in view.screenLines())
    }
}
