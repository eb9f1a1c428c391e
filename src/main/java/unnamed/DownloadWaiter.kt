package unnamed

import android.app.DownloadManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits for the pending update's download to finish, telling [listener] the bytes so far while it
 * runs. Returns the downloaded file when the download succeeded into the expected path, and null
 * when it failed, vanished or landed elsewhere.
 */
suspend fun InstallContext.awaitDownload(pending: PendingUpdate, listener: ProgressListener? = null): File? = withContext(Dispatchers.IO) {
    // Without an id or a path nothing can be waited on, so null at once.
    val downloadId = pending.downloadId ?: return@withContext null
    val expectedPath = pending.filePath ?: return@withContext null
    val manager = downloadManager as DownloadManager
    while (true) {
        // A null cursor or a missing row (download removed) ends the wait with null.
        val cursor = manager.query(DownloadManager.Query().setFilterById(downloadId)) ?: return@withContext null
        var done = 0L
        var total = 0L
        val (status, localUri) = cursor.use {
            if (!it.moveToFirst()) return@withContext null
            done = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) to
                it.getString(it.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
        }
        // Any other status reports progress and polls again. Example: 5 MB of 20 MB gives 25%. A
        // total of 0 or less gives 0%.
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> return@withContext resolveDownloadedFile(localUri, expectedPath)
            DownloadManager.STATUS_FAILED -> return@withContext null
            else -> listener?.onProgress(if (total > 0) done * 100f / total else 0f, done, total)
        }
        // Polls once a second. Cancelling the coroutine ends the loop at this delay.
        delay(1000L)
    }
    @Suppress("UNREACHABLE_CODE")
    null
}
