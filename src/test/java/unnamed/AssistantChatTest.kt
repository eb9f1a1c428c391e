/*
 * Each test inserts user 1's profile in init and then starts the app in the view initializer, so
 * the profile exists before MainActivity reads it. The tests drive the screen by pressing visible
 * labels and typing into labelled fields, then read back screenLines, where buttons appear as
 * [label] and fields as {label: text}.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assistant group chats on the 管家团 route: open a group and send, make a group from chosen roles. */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this runs before
     * startApp below.
     */
    init {
        insertProfile()
    }

    private val view = startApp()

    @Test
    fun aSentMessageJoinsTheGroupAndABlankOneIsNotSent() {
        view.press("管家团")
        view.press("今日司事群")
        view.type("和管家们说点什么", "   ")
        view.press("发送")
        view.type("和管家们说点什么", "今晚吃什么")
        view.press("发送")
        val lines = view.screenLines()
        // Only the group's opening 总管 line and the one real message are left: the whitespace-only
        // message added no 我： line.
        assertEquals(lines.toString(), listOf("总管：今天的安排已汇总。财务管家也会标注预算影响。", "我：今晚吃什么"),
            lines.filter { it.startsWith("总管：") || it.startsWith("我：") })
        // After sending, the input field is shown empty.
        assertTrue(lines.toString(), "{和管家们说点什么: }" in lines)
        view.press("返回会话")
        // zipWithNext pairs each line with the one after it, so this checks that the group's
        // button is directly followed by its latest message.
        assertTrue(view.screenText(), view.screenLines().zipWithNext().contains("[今日司事群]" to "我：今晚吃什么"))
    }

    @Test
    fun aNewGroupNeedsARoleAndIsNamedAfterItsRoles() {
        view.press("管家团")
        view.press("新建群聊")
        view.press("✓ 总管")
        view.press("✓ 财务管家")
        assertTrue(view.screenText(), "[创建群聊] (disabled)" in view.screenLines())
        view.press("厨房管家")
        view.press("训练教练")
        view.press("创建群聊")
        assertTrue(view.screenText(), view.screenLines().take(3) == listOf("[返回会话]", "厨房管家、训练教练", "{和管家们说点什么: }"))
        view.press("返回会话")
        assertTrue(view.screenText(), "[厨房管家、训练教练]" in view.screenLines() && "新建司事群" !in view.screenLines())
    }
}
