package unnamed

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
// the app's Application is not in the build on this branch
@Config(application = android.app.Application::class)
class RootContentTest {
    @Test
    fun rootContentShowsTheHomeDashboard() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setParentCompositionContext(null)
        view.setContent(ComposeLambda(ContentSupplier(activity, 0), true, -1308910055))
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val screen = view.screenText()
        println(screen)
        assertTrue(screen, screen.contains("\u4eca\u65e5\u6982\u89c8"))
    }
}
