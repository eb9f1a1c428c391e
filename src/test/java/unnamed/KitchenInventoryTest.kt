/*
 * Drives the kitchen inventory page through the running app under Robolectric. It opens the add
 * form and checks that a zero amount keeps the submit button disabled, then adds two foods through
 * `add` and waits for each row. It archives one row after confirming, then reads the database to
 * check that the row stayed with an archive time.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kitchen inventory page of 管家团: add a food and archive one after a confirm. */
@RunWith(RobolectricTestRunner::class)
class KitchenInventoryTest {
    /**
     * Kotlin runs property initializers in declaration order, so `insertProfile` runs before
     * `startApp` on the next line.
     */
    private val database = appDatabase.also { insertProfile() }
    private val view = startApp()

    /**
     * The same 添加库存 label is pressed twice. The first press opens the form and the second submits
     * the four typed fields.
     */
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
        // The refused 鸡胸肉 form is left here, so each `add` call starts from a fresh form.
        view.press("取消")
        add("西兰花", "500", "g", "冷藏")
        view.waitUntil { "西兰花 500 g · 冷藏" in view.screenLines() }
        add("牛肉", "1.5", "kg", "冷冻")
        view.waitUntil { "牛肉 1.5 kg · 冷冻" in view.screenLines() }

        // The wait below shows that this press archives the beef row and not the broccoli one.
        view.press("归档")
        assertTrue(view.screenText(), "归档后不参与今日状态，可在后续版本恢复；不会不可恢复删除。" in view.screenLines())
        // This second 归档 is the confirm button of the dialog whose text was just checked.
        view.press("归档")
        view.waitUntil { "牛肉 1.5 kg · 冷冻" !in view.screenLines() }
        // Archiving keeps the row. Exactly one 牛肉 row must still exist, with
        // `archivedAtEpochMillis` set.
        assertEquals(1, database.useConnection(true, false) { c ->
            c.database.rawQuery("SELECT COUNT(*) FROM inventory WHERE foodName = '牛肉' AND archivedAtEpochMillis IS NOT NULL", null).use { it.moveToFirst(); it.getInt(0) }
        })

    }
}
