/*
 * Tests the first-start profile form through the app's screen and the profile DAO. `fillRequired`
 * fills the five required fields once the form shows. The first test fixes a refused age, saves,
 * compares the stored row, then edits the goal from 设置. The second refuses one value at a time and
 * checks that no profile row is written.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first-start profile page: its checks, the save that leads home, editing from 设置; messages show on screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Unlike the other tests, no profile is inserted here, so the app opens on the first-start
     * form.
     */
    private val database = appDatabase
    private val view = startApp()

    /**
     * Gender is typed as " 男 ", and the saved profile holds "男", so the value is trimmed on save.
     */
    private fun fillRequired(age: String) {
        view.waitUntil { "必填资料" in view.screenLines() }
        view.type("年龄", age)
        view.type("性别", " 男 ")
        view.type("身高 cm", "175")
        view.type("初始体重 kg", "80")
        view.type("训练目标", "减脂")
    }

    @Test
    fun aFreshStartSavesTheProfileGoesHomeAndEditsItFromSettings() {
        // An age of 8 is below the 12–120 range in the message, so the save is refused and the
        // form stays.
        fillRequired("8")
        view.press("保存并开始")
        view.waitUntil { "年龄请输入 12–120" in view.screenLines() }
        assertTrue(view.screenText(), "必填资料" in view.screenLines())

        // Only the age is corrected. The other fields keep what `fillRequired` typed.
        view.type("年龄", "30")
        view.type("每月饮食预算 CNY", "1500")
        view.press("保存并开始")
        view.waitUntil { "基础资料已保存" in view.screenLines() && "[首页] *" in view.screenLines() }
        assertTrue(view.screenText(), "今日概览" in view.screenLines() && listOf("记录", "手记", "管家团", "设置").all { "[$it]" in view.screenLines() })
        // The expected row has id 1, the trimmed gender and a budget of 1500.0.
        // `createdAtEpochMillis` is zeroed on the read copy, so the comparison does not depend on
        // it.
        assertEquals(UserProfile(1L, 30, "男", 175.0, 80.0, "减脂", "", "", "", 1500.0, 0L),
            runBlocking { database.userProfileDao().getDefaultProfile() }!!.copy(createdAtEpochMillis = 0L))

        view.press("设置")
        view.press("编辑基础资料")
        // The edit form shows the stored Double budget as 1500.0, not as the 1500 that was typed.
        assertTrue(view.screenText(), "{年龄: 30}" in view.screenLines() && "{每月饮食预算 CNY: 1500.0}" in view.screenLines())
        view.type("训练目标", "增肌")
        view.press("保存并开始")
        // Editing saves with the same 保存并开始 button. The wait polls the stored goal rather than the
        // screen.
        view.waitUntil { runBlocking { database.userProfileDao().getDefaultProfile() }!!.goal == "增肌" }
        assertTrue(view.screenText(), "[首页] *" in view.screenLines())

        // The view model's other messages reach the same snackbar: the food quick add without text.
        view.press("记录")
        view.press("记录饮食")
        view.waitUntil { "请输入饮食内容" in view.screenLines() }
    }

    @Test
    fun eachRefusedValueSaysWhyAndNothingIsSaved() {
        fillRequired("30")
        // Field, refused value, its message, then the accepted value it is put back to.
        for ((field, refused, message, accepted) in listOf(
            listOf("身高 cm", "300", "身高请输入 80–250 cm", "175"),
            listOf("性别", " ", "请输入性别", "男"),
            listOf("每月饮食预算 CNY", "-5", "预算不能为负数", ""),
        )) {
            // Only one field holds a refused value at a time, because each is put back before the
            // next. So each message comes from its own value.
            view.type(field, refused)
            view.press("保存并开始")
            view.waitUntil { message in view.screenLines() }
            view.type(field, accepted)
        }
        assertTrue(view.screenText(), "必填资料" in view.screenLines())
        // Null means none of the refused saves wrote a profile row.
        assertEquals(null, runBlocking { database.userProfileDao().getDefaultProfile() })
    }
}
