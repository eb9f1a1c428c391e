package unnamed

import android.app.Application
import com.norberen.data.local.FitnessDatabase
import java.time.LocalDate

class AppContainer(
    database: FitnessDatabase,
    val sources: List<SourceAdapter>
) : RoleValidator(database), AppHost {
    /** The application's container: the database on the device, no other sources. */
    constructor(application: Application) : this(
        Room.databaseBuilder(application, FitnessDatabase::class.java, "fitness.db")
            .addMigrations(FitnessDatabase.MIGRATION_1_2, FitnessDatabase.MIGRATION_2_3)
            .addCallback(FitnessDatabase.defaultCallback)
            .build(),
        emptyList()
    ) {
        if (application is com.norberen.PersonalFitnessApplication) {
            installContext = InstallContext(application, UpdateStateStore(application))
        }
    }

    /** The application's update installer (InstallStatusReceiver reads it) and the release server. */
    @JvmField var installContext: InstallContext? = null
    val releaseApiHolder = Buffer2 { ReleaseApi.create() }
    /** The coach service (CoachApi). */
    val coachApiHolder = Buffer2 { CoachApi.create() }

    /**
     * Returns the stored intensity level, or "high" when none is stored or the value is unknown.
     */
    suspend fun fetchIntensityLevel(): String {
        val value = database.settingsDao().getSettings()?.value
        // Any stored value outside validLevels, including a null one, is treated as "high".
        return value?.takeIf { it in validLevels } ?: "high"
    }

    /** Stores the intensity level ("high" or "max") that fetchIntensityLevel reads back. */
    suspend fun saveIntensityLevel(level: String) {
        database.settingsDao().saveSetting(SystemSetting(1L, SettingsDao_Impl.REASONING_EFFORT, level, System.currentTimeMillis()))
    }

    /** Grants or revokes the "coach_data" consent that hasCoachData reads; the grant time is kept on revoke. */
    suspend fun setCoachData(granted: Boolean) {
        val now = System.currentTimeMillis()
        val current = database.settingsDao().getNoteByCategory("coach_data")
        database.settingsDao().saveConsent(
            ConsentSetting(1L, "coach_data", granted,
                if (granted) now else current?.grantedAtEpochMillis,
                if (granted) null else now, now)
        )
    }

    companion object {
        private val validLevels = setOf("high", "max")
    }

    suspend fun buildWeeklySummary(endDate: LocalDate): WeeklySummary {
        // Throws IllegalStateException when no default profile exists instead of building a
        // partial summary.
        val profile = database.userProfileDao().getDefaultProfile()
            ?: error("Default user profile is not initialized")
        return WeeklySummary(
            profile = profile,
            activity = database.bodyRecordDao().listBetween(endDate.minusDays(13), endDate),
            plans = database.planDao().listBetween(endDate.minusDays(13), endDate),
            food = database.foodDao().listBetween(endDate.minusDays(6), endDate),
            date = endDate
        )
    }

    suspend fun hasCoachData(): Boolean {
        val flag = database.settingsDao().getNoteByCategory("coach_data")
        // A missing note and a disabled note both count as false.
        return flag?.enabled == true
    }
}
