package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The household tools of the 管家团 route: the ledger with its finance cards, the medicine list, the budget card in a finance chat. */
@RunWith(RobolectricTestRunner::class)
class HouseholdLedgerTest {
    /**
     * Runs before the view initializer below, so the profile exists when the app starts.
     */
    init {
        insertProfile()
    }

    private val view = startApp()

    @Test
    fun theLedgerAndTheMedicineListOpenFromTheExecutionCenterAndGoBack() {
        view.press("管家团")
        view.press("账本")
        val ledger = view.screenLines()
        // The first two lines are the page header and title.
        assertEquals(ledger.toString(), listOf("司事簿 · 本地演示", "账本"), ledger.take(2))
        assertTrue(ledger.toString(), ledger.containsAll(listOf("本月可用", "¥ 2,400", "订阅提醒", "财务边界", "[返回事务]")))
        view.press("返回事务")
        assertTrue(view.screenText(), "执行中心" in view.screenLines())
        view.press("药品清单")
        val medicine = view.screenLines()
        // The medicine items are one text, joined with newlines.
        assertEquals(medicine.toString(), listOf("药品清单（Demo）", "创可贴 · 余量充足\n体温计 · 请自行核对\n过期提醒 · 暂无", "安全提示"), medicine.take(3))
        view.press("返回事务")
        assertTrue(view.screenText(), "执行中心" in view.screenLines())
    }

    @Test
    fun onlyAGroupWithTheFinanceButlerShowsTheBudgetAnalysis() {
        view.press("管家团")
        view.press("财务管家")
        // A group that includes the finance butler shows the read-only budget card.
        assertTrue(view.screenText(), "只读预算分析" in view.screenLines())
        view.press("返回会话")
        view.press("厨房管家")
        // A group without the finance butler has no budget card.
        assertTrue(view.screenText(), "只读预算分析" !in view.screenLines())
    }
}
