package com.norberen

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppUpdateViewModel
import unnamed.ErrorEvent
import unnamed.ExtractionServer
import unnamed.ImageNotes
import unnamed.WrapperView

/**
 * Starts the program as Robolectric hosts it: the Application (made from the manifest), then
 * MainActivity, optionally with a share (-Dshare.text=..., -Dshare.image=<uri>), and prints what the
 * screen shows; -Dpress=Label1,Label2 presses buttons by their label, printing the screen after each
 * (an item Label=value types the value into the text field with that label instead, and @restart starts the app
 * again on the same database); -Drelease.apk=<file> serves that
 * APK from the release server stand-in as a newer release, with -Drelease.corrupt=true its download corrupted;
 * -Dcoach.server starts the coach service's stand-in; -Dpick.image=<uri> answers the image picker a press starts. The
 * image extraction service's stand-in serves at its setting.
 * Run without properties, it checks that a fresh start shows the first-start profile page.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {
    @Test
    fun start() {
        val shareText = System.getProperty("share.text")
        val shareImage = System.getProperty("share.image")
        // The extraction stand-in serves at the default setting; -Dnorberen.extraction.baseUrl points at another service.
        val extraction = if (System.getProperty("norberen.extraction.baseUrl") != null) null
            else runCatching { ExtractionServer.start(java.net.URI(ImageNotes.baseUrl()).port) }.getOrNull()
        // "-Dpress= A, ,B" gives [A, B]. With no property the list is empty and nothing is
        // pressed.
        val presses = System.getProperty("press").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        // A text share wins when both share properties are set.
        val intent = when {
            shareText != null -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
            shareImage != null -> Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(shareImage))
            else -> Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        }
        // -Dcoach.server: the coach service's stand-in answers at norberen.coach.baseUrl.
        if (System.getProperty("coach.server") != null) unnamed.CoachServer.start(java.net.URI(unnamed.CoachApi.baseUrl).port)
        // -Drelease.apk=<file>: the release server stand-in serves that APK as a newer release (UpdateHost).
        val host = System.getProperty("release.apk")?.let { UpdateHost(File(it), System.getProperty("release.corrupt").toBoolean()) }
        // setup runs create, start and resume, so the update check is already under way.
        var controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        var activity = controller.get()
        // This is the backing field of the lazily delegated view model. .value returns the
        // instance.
        var viewModel = activity.`viewModel$delegate`.value as AppUpdateViewModel
        // The update check that resume started: with no release server it ends in the error state.
        UpdateHost.settle(host, controller, viewModel)
        var screen = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WrapperView
        settle(screen, activity)
        println("== the screen ==")
        println(screen.screenText())
        println("== update check: ${viewModel.updateState.value}")
        (activity.`stateHolder$delegate`.value as MutableStateFlow<*>).value?.let { println("== share handed to the knowledge notes: $it") }
        for (label in presses) {
            if (label == "@restart") {
                // The app is closed and started again: a new MainActivity with new view models, on the same database.
                controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
                activity = controller.get()
                viewModel = activity.`viewModel$delegate`.value as AppUpdateViewModel
                screen = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WrapperView
                UpdateHost.settle(host, controller, viewModel)
                settle(screen, activity)
                println("== after starting the app again ==")
                println(screen.screenText())
                continue
            }
            // Only the first '=' splits the item, so "名称=a=b" types "a=b" into the field 名称.
            if ('=' in label) {
                screen.type(label.substringBefore('='), label.substringAfter('='))
                continue
            }
            screen.press(label)
            // press = true: the update flow's idle state no longer holds the loop, because a
            // record's save also sets it.
            UpdateHost.settle(host, controller, viewModel, press = true)
            settle(screen, activity)
            // A coach request's answer (or failure) lands after the screen shows it loading.
            val answered = System.currentTimeMillis() + 30_000
            // This waits at most 30 s, and only while the coach state is still the loading state.
            while (viewModel.statusFlowOwner.value == unnamed.CoachLoading && System.currentTimeMillis() < answered) settle(screen, activity)
            println("== after pressing [$label] ==")
            println(screen.screenText())
        }
        // Closing the host puts ReleaseApi's base URL back.
        host?.close()
        extraction?.stop(0)
        // Only a run with no share, release or presses asserts. The others just print.
        if (shareText == null && shareImage == null && host == null && presses.isEmpty()) {
            // A fresh start (no profile) opens on the profile page, without the bottom bar.
            val lines = screen.screenLines()
            assertTrue(lines.toString(), listOf("必填资料", "{年龄: }", "{训练目标: }", "{每月饮食预算 CNY: }", "[保存并开始]").all { it in lines })
            assertTrue(lines.toString(), lines.none { it.startsWith("[首页]") })
            assertTrue(viewModel.updateState.value.toString(), viewModel.updateState.value is ErrorEvent)
        }
    }

    /**
     * Idles the main looper until, for a second, the screen has stayed the same and the looper had nothing to run: work
     * started off the main thread has landed. An image picker that was started gets -Dpick.image as its answer.
     */
    private fun settle(screen: WrapperView, activity: MainActivity) {
        // Without -Dpick.image, an activity started for a result gets no answer.
        val pick = System.getProperty("pick.image")
        var last = ""
        var unchanged = 0
        val deadline = System.currentTimeMillis() + 10_000
        // 50 unchanged rounds of at least 20 ms each come to about one quiet second. After 10 s
        // the loop gives up regardless.
        while (unchanged < 50 && System.currentTimeMillis() < deadline) {
            // Work is read before idling, so a round in which the looper still had work never
            // counts as quiet.
            val busy = !shadowOf(Looper.getMainLooper()).isIdle
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivityForResult?.takeIf { pick != null }
                ?.let { shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(pick))) }
            Thread.sleep(20)
            val now = screen.screenText()
            // A change resets the count and remembers the new text as the one to compare against.
            if (now == last && !busy) unchanged++ else unchanged = 0.also { last = now }
        }
    }
}
