package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.norberen.MainActivity
import com.norberen.PersonalFitnessApplication
import com.norberen.data.local.FitnessDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's database, from the Application's container. */
val appDatabase: FitnessDatabase get() = (RuntimeEnvironment.getApplication() as PersonalFitnessApplication).container.database

/** Saves user 1's profile, as onboarding would, before the app starts. */
fun insertProfile(budget: Double? = null, goal: String = "减脂") =
    runBlocking { appDatabase.userProfileDao().insert(UserProfile(1L, 30, "男", 175.0, 80.0, goal, "新手", "哑铃", "无", budget, 0L)) }

/** Starts MainActivity (with [intent] when given) and returns the screen it shows. */
fun startApp(intent: Intent? = null): ComposeHostView = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    .window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

/** Idles the main looper until [done] holds (10 s at most), then asserts it with the screen text. */
fun WrapperView.waitUntil(done: () -> Boolean) {
    // The 10 s cap keeps a condition that never holds from hanging the test.
    val deadline = System.currentTimeMillis() + 10_000
    // Run what the last action queued before the first check, so a result already posted passes
    // without sleeping.
    shadowOf(Looper.getMainLooper()).idle()
    while (!done() && System.currentTimeMillis() < deadline) {
        // Idling runs only what is already queued; the sleep gives background work time to post
        // its result back to the main looper.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    // On timeout this fails instead of returning quietly, and the screen text in the message shows
    // what was shown instead.
    assertTrue(screenText(), done())
}
