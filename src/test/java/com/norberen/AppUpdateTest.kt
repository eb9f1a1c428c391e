package com.norberen

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import com.norberen.update.InstallStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppUpdateViewModel
import unnamed.DeferredEvent
import unnamed.OperationStatus
import unnamed.UpdateStateStore
import unnamed.WrapperView

/** The in-app update against the release server stand-in, from MainActivity's start (UpdateHost plays the device). */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication() as PersonalFitnessApplication
    private val store get() = app.container.installContext!!.store as UpdateStateStore

    /** A started app with the stand-in serving a signed update (version 11), its download corrupted if [corrupt]. */
    private inner class Run(corrupt: Boolean) : AutoCloseable {
        val host = UpdateHost(UpdateHost.signedApk(folder.root, 11), corrupt, log = {})
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = controller.get().`viewModel$delegate`.value as AppUpdateViewModel
        val screen = controller.get().window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WrapperView

        fun settle() = UpdateHost.settle(host, controller, viewModel)

        /** Lets the device work until [done] holds (10 s at most), then asserts it with the screen text. */
        fun settleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                host.step(controller)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(screen.screenText(), done())
        }

        fun press(label: String): List<String> {
            screen.press(label)
            settle()
            return screen.screenLines()
        }

        override fun close() = host.close()
    }

    @Test
    fun newReleaseIsDownloadedVerifiedAndHandedToThePackageInstaller() = Run(corrupt = false).use { run ->
        // While the download service has half the bytes, the dialog shows the download's progress.
        run.settleUntil { "正在下载 50%" in run.screen.screenLines() }
        run.settle()
        val offer = run.screen.screenLines()
        assertTrue(offer.toString(), listOf("发现新版本", "版本 11", "请允许本应用安装更新包。", "[允许安装]", "[24 小时后提醒]").all { it in offer })

        val installing = run.press("允许安装")
        assertTrue(installing.toString(), "请在 Android 系统页面确认安装。" in installing && "[24 小时后提醒]" !in installing)
        assertEquals(listOf(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, "android.content.pm.action.CONFIRM_INSTALL"), run.host.opened)
        // The installer's answer came back through InstallStatusReceiver: the committed session waits for the user.
        val pending = store.loadPendingUpdate()!!
        assertEquals(OperationStatus.INSTALL_PENDING, pending.status)
        assertNotNull(app.packageManager.packageInstaller.getSessionInfo(pending.sessionId!!))

        // The user cancels on the system page: that status too comes back through the receiver and is shown.
        InstallStatusReceiver().handleInstallStatus(app, Intent().putExtra("update_session_id", pending.sessionId!!)
            .putExtra("update_generation", pending.id).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED))
        run.settle()
        val canceled = run.screen.screenLines()
        assertTrue(canceled.toString(), "安装已取消，可以稍后重新安装。" in canceled && "[重新安装]" in canceled)
    }

    @Test
    fun aDownloadLeftVerifyingIsVerifiedAgainAtTheNextStart() = Run(corrupt = false).use { run ->
        run.settle()
        // The app was stopped while it checked the download: the saved task is left verifying, its file in place.
        // At the next start it is checked again and handed to the package installer.
        store.savePendingUpdate(store.loadPendingUpdate()!!.copy(status = OperationStatus.VERIFYING))
        run.controller.pause().stop().destroy()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The screen shows the install while the file is checked off the main thread, so the run waits for the installer.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            UpdateHost.settle(run.host, next, next.get().`viewModel$delegate`.value as AppUpdateViewModel)
            Thread.sleep(20)
        } while (store.loadPendingUpdate()!!.status != OperationStatus.INSTALL_PENDING && System.currentTimeMillis() < deadline)
        assertEquals(OperationStatus.INSTALL_PENDING, store.loadPendingUpdate()!!.status)
    }

    @Test
    fun downloadFailingItsHashIsRefusedAndTheSnoozedReleaseStaysHidden() = Run(corrupt = true).use { run ->
        run.settle()
        val refused = run.screen.screenLines()
        assertTrue(refused.toString(), "更新包校验失败" in refused && "[关闭]" in refused)
        assertEquals(OperationStatus.ERROR, store.loadPendingUpdate()!!.status)
        assertEquals(emptyList<String>(), app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.resolve("updates").list()!!.toList())

        assertFalse(run.press("关闭").any { it.startsWith("发现新版本") })
        // The next check (the app resumed) finds the release snoozed for a day and keeps it hidden.
        run.controller.pause().resume()
        run.settle()
        assertTrue(run.viewModel.updateState.value.toString(), run.viewModel.updateState.value is DeferredEvent)
        assertEquals(11, store.ignoredVersionCode)
        assertFalse(run.screen.screenLines().any { it.startsWith("发现新版本") })
    }

    @Test
    fun mandatoryReleaseHasNoSnooze() {
        System.setProperty("release.minimumVersionCode", "11")
        try {
            Run(corrupt = false).use { run ->
                run.settle()
                val offer = run.screen.screenLines()
                assertTrue(offer.toString(), "需要更新" in offer && "[允许安装]" in offer && "[24 小时后提醒]" !in offer)
            }
        } finally {
            System.clearProperty("release.minimumVersionCode")
        }
    }
}
