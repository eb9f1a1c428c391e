/*
 * Navigator for "activity" destinations: it creates destinations bound to itself, always fails on
 * navigate, and pops by finishing the Activity found behind its Context.
 */
package unnamed

import unnamed.DestinationNavigator as Navigator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@Navigator.Name("activity")
internal open class ActivityNavigator(
    context: Context
) : Navigator<ActivityDestination>() {

    /**
     * Follows baseContext through ContextWrapper layers until one is an Activity; it is null when
     * the chain ends first.
     */
    private val hostActivity: Activity? = generateSequence(context) {
        if (it is ContextWrapper) it.baseContext else null
    }.firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): ActivityDestination {
        return ActivityDestination(this)
    }

    final override fun navigate(destination: ActivityDestination): Session2 {
        error("Destination ${destination.id} does not have an Intent set.")
    }

    final override fun popBackStack(): Boolean {
        val activity = hostActivity
        if (activity != null) {
            activity.finish()
            return true
        }
        // Without a host Activity, nothing is popped.
        return false
    }
}
