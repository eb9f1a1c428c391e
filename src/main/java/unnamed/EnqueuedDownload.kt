package unnamed

/** A DownloadManager download and the canonical path of the file it writes. */
data class EnqueuedDownload(val id: Long, val filePath: String)
