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

/** The kitchen inventory page of 管家团: add a food and archive one after a confirm. */
@RunWith(RobolectricTestRunner::class)
class KitchenInventoryTest {
    private val database = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database.also {
        runBlocking { it.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, "减脂", "新手", "哑铃", "无", null, 0L)) }
    }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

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

    private fun add(name: String, amount: String, unit: String, place: String) {
        view.press("添加库存")
        view.type("食材", name)
        view.type("数量", amount)
        view.type("单位", unit)
        view.type("存放位置", place)
        view.press("添加库存")
    }

    @Test
    fun addedFoodIsListedAndArchivedAfterAConfirm() {
        view.press("管家团")
        view.press("厨房与库存")
        view.press("添加库存")
        view.type("食材", "鸡胸肉")
        view.type("数量", "0")
        assertTrue(view.screenText(), "[添加库存] (disabled)" in view.screenLines())
        view.press("取消")
        add("西兰花", "500", "g", "冷藏")
        waitUntil { "西兰花 500 g · 冷藏" in view.screenLines() }
        add("牛肉", "1.5", "kg", "冷冻")
        waitUntil { "牛肉 1.5 kg · 冷冻" in view.screenLines() }

        view.press("归档")
        assertTrue(view.screenText(), "归档后不参与今日状态，可在后续版本恢复；不会不可恢复删除。" in view.screenLines())
        view.press("归档")
        waitUntil { "牛肉 1.5 kg · 冷冻" !in view.screenLines() }
        assertEquals(1, database.useConnection(true, false) { c ->
            c.database.rawQuery("SELECT COUNT(*) FROM inventory WHERE foodName = '牛肉' AND archivedAtEpochMillis IS NOT NULL", null).use { it.moveToFirst(); it.getInt(0) }
        })

    }
}
