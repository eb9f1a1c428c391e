package com.norberen

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import com.android.apksig.ApkSigner
import com.android.apksig.ApkVerifier
import com.norberen.update.InstallStatusReceiver
import java.io.File
import java.net.URL
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ReleaseServer
import unnamed.AppUpdateViewModel
import unnamed.CheckingUpdateEvent
import unnamed.DownloadingEvent
import unnamed.IdleEvent
import unnamed.ReadyEvent
import unnamed.ReleaseApi
import unnamed.VerifyingEvent

/**
 * The device around the in-app update, for a run that serves [apk] from the release server stand-in
 * (stubs/server/ReleaseServer) on this machine:
 * - ReleaseApi's base URL is the stand-in's; the release's download host (ReleaseUrlValidator's own, which no
 *   machine on the internet has) is this machine, as a hosts entry would have it.
 * - Download service: Robolectric's DownloadManager only queues requests; each queued request is fetched here from
 *   the stand-in into its destination, reported running with half its bytes for 1.5 s, then marked successful
 *   (or failed).
 * - Package manager: Robolectric can't check an APK's signature on this JVM, so a downloaded archive is read by
 *   Robolectric's parser and its signature checked with apksig; that is what getPackageArchiveInfo gives for the file.
 *   The installed app is signed with the release's certificate, as the app a release updates is.
 * - System pages: the "install unknown apps" setting that the app opens is switched on and the user comes back; other
 *   pages the app opens (the install confirmation) are reported through [log].
 * - Package installer: Robolectric's finishes a committed session at once and sends its status receiver no status;
 *   instead InstallStatusReceiver gets what a device sends first for an app's own update: the user is asked to
 *   confirm (STATUS_PENDING_USER_ACTION with the confirmation intent).
 */
class UpdateHost(apk: File, corrupt: Boolean = false, private val log: (String) -> Unit = ::println) : AutoCloseable {
    private val app = RuntimeEnvironment.getApplication() as PersonalFitnessApplication
    /**
     * The download host defaults to downloads.release-host.example. Version codes missing from the
     * properties default to 0.
     */
    private val server = ReleaseServer(apk, System.getProperty("release.host", "downloads.release-host.example"),
        Integer.getInteger("release.versionCode", 0), Integer.getInteger("release.minimumVersionCode", 0), corrupt)
    private val baseUrl = ReleaseApi.baseUrl
    /**
     * The receiver must already be registered by the app here. Otherwise first() throws
     * NoSuchElementException.
     */
    private val receiver = shadowOf(app).registeredReceivers.first { it.broadcastReceiver is InstallStatusReceiver }
        .broadcastReceiver as InstallStatusReceiver
    private var statusesSeen = 0
    private var runningSince = 0L

    /** The actions of the system pages the app opened, in order. */
    val opened = mutableListOf<String?>()

    init {
        ReleaseApi.baseUrl = server.baseUrl()
        // Unregistered so that the install status broadcasts reach it only through step, each with
        // a status added.
        app.unregisterReceiver(receiver)
        // A device numbers its downloads from 1, Robolectric from 0: the host takes 0 before the app asks.
        app.getSystemService(DownloadManager::class.java)!!.run { remove(enqueue(DownloadManager.Request(Uri.parse(server.baseUrl())))) }
        // The installed app takes the APK's signers. An APK that fails verification leaves the
        // installed signing info unchanged.
        signers(apk)?.let { shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = it }
    }

    /** Does the device's part once; false when there was nothing to do. */
    fun step(controller: ActivityController<MainActivity>): Boolean {
        var worked = false
        val manager = app.getSystemService(DownloadManager::class.java)!!
        manager.query(DownloadManager.Query()).use { cursor ->
            while (cursor.moveToNext()) {
                // The manager's shadow returns the request, and that request's shadow exposes its
                // status and byte counts for writing.
                val request = shadowOf(shadowOf(manager).getRequest(cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))))
                if (request.status == DownloadManager.STATUS_RUNNING) {
                    // Half the bytes are reported for a while, as a download on its way, then the download is done.
                    worked = true
                    // runningSince is one timestamp shared by all requests. Each fetch restarts
                    // the 1.5 s for every running download.
                    if (System.currentTimeMillis() - runningSince < 1500) continue
                    request.bytesSoFar = request.totalSize
                    request.status = DownloadManager.STATUS_SUCCESSFUL
                    continue
                }
                // Status 0 means not yet fetched here. Failed and successful requests are left as
                // they are.
                if (request.status != 0) continue
                worked = true
                // A failed fetch (wrong host, I/O error) yields null, and the request is marked
                // failed with 0 bytes.
                val size = runCatching { fetch(request.uri, File(request.destination.path!!)) }.getOrNull()
                // A 10,000,000-byte file is reported as 5,000,000 bytes so far.
                request.bytesSoFar = (size ?: 0L) / 2
                request.totalSize = size ?: 0L
                request.status = if (size != null) DownloadManager.STATUS_RUNNING else DownloadManager.STATUS_FAILED
                runningSince = System.currentTimeMillis()
            }
        }
        val statuses = shadowOf(app).broadcastIntents.filter { it.action == "com.norberen.action.INSTALL_STATUS" }
        // broadcastIntents keeps every broadcast sent, so skipping statusesSeen answers each
        // status exactly once.
        for (status in statuses.drop(statusesSeen)) {
            statusesSeen++
            worked = true
            receiver.handleInstallStatus(app, Intent(status)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, Intent("android.content.pm.action.CONFIRM_INSTALL")))
        }
        // This drains every page started since the last step.
        while (true) {
            val page = shadowOf(app).nextStartedActivity ?: break
            worked = true
            opened += page.action
            if (page.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) {
                log("== the system settings (${page.action}, ${page.data}): installs from this app allowed; back to the app")
                shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
                // Pausing and resuming stands in for the user coming back from settings, which
                // runs the app's resume logic again.
                controller.pause().resume()
            } else {
                log("== the system opens ${page.action}")
            }
        }
        return worked
    }

    private fun fetch(uri: Uri, target: File): Long {
        // Only the release host is reachable. Any other host throws, and step marks that download
        // failed.
        check(uri.host == server.host) { "no route to ${uri.host}" }
        // The path loses its leading slash, so server.baseUrl() is expected to end with one.
        val bytes = URL(server.baseUrl() + uri.path!!.removePrefix("/")).readBytes()
        target.parentFile!!.mkdirs()
        target.writeBytes(bytes)
        // An archive that fails verification gets no archive info registered here.
        val signers = signers(target) ?: return bytes.size.toLong()
        app.packageManager.getPackageArchiveInfo(target.canonicalPath, 0)?.let { info ->
            info.signingInfo = signers
            shadowOf(app.packageManager).setPackageArchiveInfo(target.canonicalPath, info)
        }
        return bytes.size.toLong()
    }

    /** The APK's signers when its signature checks out, else null. */
    private fun signers(apk: File): SigningInfo? {
        // verify throwing (no APK, a corrupt file) is treated the same as a failed verification:
        // null.
        val result = runCatching { ApkVerifier.Builder(apk).build().verify() }.getOrNull() ?: return null
        if (!result.isVerified) return null
        return SigningInfo().also { info -> shadowOf(info).setSignatures(result.signerCertificates.map { Signature(it.encoded) }.toTypedArray()) }
    }

    override fun close() {
        // The base URL is restored so that later runs in this JVM use the real release API.
        ReleaseApi.baseUrl = baseUrl
        server.close()
    }

    companion object {
        /**
         * Idles the main looper, letting [host] do the device's part, until the update flow waits for the user
         * (or 20 s have passed). After a [press] the idle state is not waited on: a record's save also sets it.
         */
        fun settle(host: UpdateHost?, controller: ActivityController<MainActivity>, viewModel: AppUpdateViewModel, press: Boolean = false) {
            val deadline = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                val worked = host?.step(controller) ?: false
                val state = viewModel.updateState.value
                // Wait while the host still does work or the update is checking, downloading,
                // verifying or ready. Without a press, Idle also waits, since the check may not
                // have begun.
                if (!worked && (press || state !is IdleEvent) && state !is CheckingUpdateEvent && state !is DownloadingEvent &&
                    state !is VerifyingEvent && state !is ReadyEvent
                ) return
                Thread.sleep(20)
            }
        }

        /** An update of this app: the manifest packaged by aapt with [versionCode], signed (v2) with a new key. */
        fun signedApk(dir: File, versionCode: Int): File {
            val unsigned = File(dir, "unsigned.apk")
            val keys = File(dir, "release.p12")
            val apk = File(dir, "personal-fitness-os-$versionCode.apk")
            // aapt must be on PATH, with the framework resources at that fixed path. A nonzero
            // exit fails in run.
            run("aapt", "package", "-f", "--version-code", "$versionCode", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", unsigned.path)
            run(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keystore", keys.path, "-storetype", "PKCS12",
                "-storepass", "release", "-alias", "release", "-keyalg", "RSA", "-dname", "CN=release")
            val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, "release".toCharArray()) } }
            val signer = ApkSigner.SignerConfig.Builder("release", store.getKey("release", "release".toCharArray()) as PrivateKey,
                listOf(store.getCertificate("release") as X509Certificate)).build()
            // The minimum SDK 26 decides which signature schemes are written. v4 is off, so the
            // single APK file is the only output.
            ApkSigner.Builder(listOf(signer)).setInputApk(unsigned).setOutputApk(apk).setMinSdkVersion(26).setV4SigningEnabled(false).build().sign()
            return apk
        }

        private fun run(vararg command: String) {
            val process = ProcessBuilder(*command).redirectErrorStream(true).start()
            // Output is read before waitFor so that a full pipe can't stall the process.
            val output = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { "${command.first()}: $output" }
        }
    }
}
