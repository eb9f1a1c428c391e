package unnamed

/** A release as the release server describes it; also what the installer downloads. */
data class ReleaseInfo(
    @JvmField val platform: String,
    @JvmField val channel: String,
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val minimumSupportedVersionCode: Int,
    @JvmField val updateAvailable: Boolean,
    @JvmField val mandatory: Boolean,
    @JvmField val notes: List<String>,
    @JvmField val downloadUrl: String?,
    @JvmField val sha256: String?,
    @JvmField val publishedAt: String,
)

/**
 * The same type as ReleaseInfo, so a downloaded APK carries all release fields, sha256 possibly
 * null.
 */
typealias DownloadedApk = ReleaseInfo
