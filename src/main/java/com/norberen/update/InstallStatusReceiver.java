/*
 * Receives package-installer status broadcasts for update sessions and records their outcome in
 * the UpdateStateStore. onReceive keeps only the INSTALL_STATUS action, calls goAsync and queues
 * the work with its pending result on a single worker thread. handleInstallStatus matches the
 * broadcast's generation and session id against the stored pending update, abandons stale
 * sessions, and maps the installer status to a change of that update. Each change goes through
 * updateSession, which reads and saves under the store lock and, once saved, signals the install
 * event flow. A confirmation prompt is posted to the main thread.
 */
package com.norberen.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.norberen.PersonalFitnessApplication;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableSharedFlow;

import unnamed.ActivityTracker;
import unnamed.AgentCallback;
import unnamed.ApkFileVerification;
import unnamed.InstallContext;
import unnamed.InstallThreadFactory;
import unnamed.ObjectsCompat;
import unnamed.ParcelCompat;
import unnamed.PassThroughCallback;
import unnamed.PendingUpdate;
import unnamed.PostInstallTask;
import unnamed.ReceiverTask;
import unnamed.ReleaseInfo;
import unnamed.ReleaseUrlValidator;
import unnamed.SwitchedLambda;
import unnamed.UpdateStateStore;

public final class InstallStatusReceiver extends BroadcastReceiver {
    /**
     * One worker thread, so queued status broadcasts are processed one at a time in arrival order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new InstallThreadFactory());
    /**
     * Handler on the main looper, used to post the confirmation step from the worker thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Stale means the user has ignored or snoozed the pending release's version, and that grant is
     * still current now.
     */
    public static boolean isStaleSession(UpdateStateStore store, PendingUpdate pendingUpdate) {
        ReleaseInfo release = pendingUpdate.release;
        return ReleaseUrlValidator.isGrantCurrent(release.versionCode, release.mandatory, store.getIgnoredVersionCode(), store.getIgnoredUntilEpochMillis(),
                System.currentTimeMillis());
    }

    /**
     * Returns the stored pending update only when its id equals generation and its session id
     * equals sessionId; every caller here holds the store lock around it.
     */
    public static PendingUpdate findMatchingSession(UpdateStateStore store, long generation, int sessionId) {
        PendingUpdate pendingUpdate = store.loadPendingUpdate();
        if (pendingUpdate != null && pendingUpdate.id == generation) {
            Integer pendingSessionId = pendingUpdate.sessionId;
            if (pendingSessionId != null && pendingSessionId.intValue() == sessionId) {
                return pendingUpdate;
            }
        }
        return null;
    }

    public static void failSession(InstallContext installContext, long generation, int sessionId) {
        // The session is abandoned first; the ready notification is shown only if the stored
        // update was actually changed.
        installContext.abandonSession(sessionId);
        if (updateSession(installContext, generation, sessionId, new PassThroughCallback(5))) {
            installContext.showReadyNotification();
        }
    }

    public static boolean updateSession(InstallContext installContext, long generation, int sessionId, AgentCallback transform) {
        boolean updated;
        // Lookup, staleness check and save happen under one lock, so the update cannot change
        // between them; a missing, mismatched or stale update leaves updated false.
        synchronized (((UpdateStateStore) installContext.getStore()).lock) {
            PendingUpdate pendingUpdate = findMatchingSession((UpdateStateStore) installContext.getStore(), generation, sessionId);
            updated = false;
            if (pendingUpdate != null && !isStaleSession((UpdateStateStore) installContext.getStore(), pendingUpdate)) {
                updated = ((UpdateStateStore) installContext.getStore()).savePendingUpdate((PendingUpdate) transform.invoke(pendingUpdate));
            }
        }
        // The event is sent after the lock is released, and only when the save reported success.
        if (updated) {
            // The installer reported back: AppUpdateViewModel reprocesses the saved update (its installEvents).
            ((MutableSharedFlow) ((Lazy) installContext.getEntries()).getValue()).tryEmit(kotlin.Unit.INSTANCE);
        }
        return updated;
    }

    public final void handleInstallStatus(Context context, Intent intent) {
        // Only a context that is the PersonalFitnessApplication with an install context is
        // handled; otherwise the broadcast is ignored.
        boolean isApplication = context instanceof PersonalFitnessApplication;
        ApkFileVerification noSession = null;
        PersonalFitnessApplication application;
        if (isApplication) {
            application = (PersonalFitnessApplication) context;
        } else {
            application = null;
        }
        if (application != null) {
            InstallContext installContext = application.getContainer().installContext;
            if (installContext != null) {
                UpdateStateStore store = (UpdateStateStore) installContext.getStore();
                // Missing extras default to Long.MIN_VALUE and -1, which match a stored update
                // only if it carries those same values.
                long generation = intent.getLongExtra("update_generation", Long.MIN_VALUE);
                int sessionId = intent.getIntExtra("update_session_id", -1);
                PendingUpdate pendingUpdate;
                synchronized (store.lock) {
                    pendingUpdate = findMatchingSession(store, generation, sessionId);
                }
                if (pendingUpdate != null) {
                    // A stale session is abandoned without changing the stored update.
                    if (isStaleSession(store, pendingUpdate)) {
                        installContext.abandonSession(sessionId);
                        return;
                    }
                    // A missing status defaults to 1, which falls to the general failure branch
                    // below.
                    int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
                    // -1: user action pending, 0: success, 3: aborted
                    if (status != -1) {
                        if (status != 0) {
                            if (status != 3) {
                                // Any status other than -1, 0 or 3 abandons the session before the
                                // stored update is changed.
                                installContext.abandonSession(sessionId);
                                String apkPath = pendingUpdate.filePath;
                                File file;
                                if (apkPath != null) {
                                    file = new File(apkPath);
                                } else {
                                    file = null;
                                }
                                // The apk file is verified again when its path is known, and the
                                // outcome decides ready or error; otherwise null is passed on.
                                ApkFileVerification fileSession = file != null ? installContext.verifyApkFile(file, pendingUpdate.release) : noSession;
                                updateSession(installContext, generation, sessionId, new SwitchedLambda(10, fileSession));
                                return;
                            }
                            // An aborted session is abandoned and the update is changed without
                            // checking the file again.
                            installContext.abandonSession(sessionId);
                            updateSession(installContext, generation, sessionId, new PassThroughCallback(3));
                            return;
                        }
                        // On success the finished operation is cleared only if the update still
                        // matches, checked again under the lock since it may have changed after
                        // the first lookup.
                        synchronized (store.lock) {
                            if (findMatchingSession(store, generation, sessionId) != null) {
                                store.clearFinishedOperation();
                            }
                        }
                        return;
                    }
                    // The installer's confirmation intent comes from EXTRA_INTENT, read through
                    // ParcelCompat from API 33.
                    Intent confirmIntent = Build.VERSION.SDK_INT >= 33 ? (Intent) ParcelCompat.getIntentExtra(intent)
                            : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                    // Without a foreground activity or a confirmation intent the prompt cannot be
                    // shown, so the session is failed.
                    if (ActivityTracker.getCurrentActivity() == null || confirmIntent == null) {
                        failSession(installContext, generation, sessionId);
                        return;
                    }
                    // The prompt is posted to the main thread only when the stored update was
                    // changed; otherwise nothing more happens.
                    if (updateSession(installContext, generation, sessionId, new PassThroughCallback(4))) {
                        mainHandler.post(new PostInstallTask(installContext, this, generation, sessionId, confirmIntent));
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (!ObjectsCompat.equal(intent.getAction(), "com.norberen.action.INSTALL_STATUS")) {
            return;
        }
        // goAsync lets the broadcast outlive onReceive; the pending result goes to the task, which
        // runs on the worker thread.
        BroadcastReceiver.PendingResult result = goAsync();
        ReceiverTask task = new ReceiverTask(this, context, intent, result);
        executor.execute(task);
    }
}
