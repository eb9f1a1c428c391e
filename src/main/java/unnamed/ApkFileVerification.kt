package unnamed

import java.io.File

/** Result of checking a downloaded update file. */
sealed class ApkFileVerification {
    class Verified(val file: File) : ApkFileVerification()

    /**
     * Failed carries no cause; callers can only tell that the check did not pass.
     */
    class Failed : ApkFileVerification()
}

typealias VerificationSuccess = ApkFileVerification.Verified

typealias VerificationFailure = ApkFileVerification.Failed
