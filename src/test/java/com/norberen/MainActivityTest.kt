/*
 * Robolectric tests of MainActivity. The first starts the activity and checks its edge-to-edge
 * window. It then checks that a text share sent twice is passed on only once, with its text
 * trimmed. The second test stores a profile, starts the app and adds body records. It then waits
 * for the dashboard to show the new current weight and weekly change.
 */
package com.norberen

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityTracker
import unnamed.BodyRecord
import unnamed.ComposeHostView
import unnamed.TextShare
import unnamed.UserProfile
import unnamed.startApp
import unnamed.waitUntil

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndTakesATextShareOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val content = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is ComposeHostView)
        assertEquals(activity, ActivityTracker.currentActivity())
        // Edge to edge: transparent status bar, content in the display cutout.
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        assertEquals(
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
            activity.window.attributes.layoutInDisplayCutoutMode
        )

        fun share() = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  深蹲时膝盖对准脚尖  ")
        val first = share()
        controller.newIntent(first)
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val shares = activity.`eventHolder$delegate`.value as Channel<Any>
        // The surrounding spaces of the shared text are trimmed. The same TextShare arrives both
        // on the activity's channel and in its state flow.
        assertEquals(TextShare("深蹲时膝盖对准脚尖"), shares.tryReceive().getOrNull())
        assertEquals(TextShare("深蹲时膝盖对准脚尖"), (activity.`stateHolder$delegate`.value as MutableStateFlow<*>).value)
        // The handled intent is marked with the consumed extra.
        assertTrue(first.getBooleanExtra("com.norberen.extra.SHARE_CONSUMED", false))

        // The same share again (a fresh intent, without the consumed extra) is ignored.
        val second = share()
        controller.newIntent(second)
        shadowOf(Looper.getMainLooper()).idle()
        // tryReceive gives null because nothing new was sent on the channel, and the second intent
        // is left unmarked.
        assertNull(shares.tryReceive().getOrNull())
        assertFalse(second.getBooleanExtra("com.norberen.extra.SHARE_CONSUMED", false))

        controller.pause()
        // Pausing clears the tracked current activity.
        assertNull(ActivityTracker.currentActivity())
    }

    @Test
    fun dashboardFollowsTheBodyRecords() {
        val database = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database
        // The profile is stored before the start, so the screen opens on the body-record summary,
        // which is empty at first.
        runBlocking { database.userProfileDao().insert(UserProfile(1, 30, "男", 175.0, 73.0, "减脂", "新手", "哑铃", "", null, 0)) }
        val screen = startApp()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.screenText(), "还没有身体记录" in screen.screenLines())

        val dao = database.bodyRecordDao()
        runBlocking {
            dao.insert(BodyRecord(0, 1, LocalDate.now().minusDays(2), 73.0, null, null, null, "", 0))
            // Expected figures: the current weight is today's 72.5. The change is 72.5 less the
            // 73.0 of two days earlier, which gives -0.5 kg.
            dao.insert(BodyRecord(0, 1, LocalDate.now(), 72.5, null, null, null, "", 0))
        }
        // The observed queries run again off the main thread; the new summary lands on the main looper.
        screen.waitUntil { screen.screenLines().containsAll(listOf("当前体重 72.5 kg", "本周体重变化 -0.5 kg")) }
        // The assertions run again with the screen text as their message, so a miss shows what was
        // on screen.
        assertTrue(screen.screenText(), "当前体重 72.5 kg" in screen.screenLines())
        assertTrue(screen.screenText(), "本周体重变化 -0.5 kg" in screen.screenLines())
    }
}
