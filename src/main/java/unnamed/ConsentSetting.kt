package unnamed

/** A row of consent_settings: whether the user allows one purpose; enabled is the column granted. */
data class ConsentSetting(
    val userId: Long,
    val purpose: String,
    val enabled: Boolean,
    val grantedAtEpochMillis: Long?,
    val revokedAtEpochMillis: Long?,
    val updatedAtEpochMillis: Long
)
