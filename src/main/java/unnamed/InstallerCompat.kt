package unnamed

import android.content.pm.PackageInstaller

/** PackageInstaller options that only exist from API 31. */
object InstallerCompat {
    /** An update of the app itself needs no extra user action where the system allows that. */
    @JvmStatic
    fun applyApi31Options(params: PackageInstaller.SessionParams) {
        // This call exists only from API 31, so this method must only be reached on API 31 or
        // later.
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
    }
}
