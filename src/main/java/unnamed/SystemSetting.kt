package unnamed

/** A row of system_settings; value is the column typedValue. */
data class SystemSetting(
    val userId: Long,
    val settingKey: String,
    val value: String,
    val updatedAtEpochMillis: Long
)
