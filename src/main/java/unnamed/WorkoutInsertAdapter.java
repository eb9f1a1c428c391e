package unnamed;

/**
 * The workout DAO's insert adapter for workout_records: an id of 0 lets SQLite pick the row id
 * (nullif), the date is stored as its epoch day.
 */
public final class WorkoutInsertAdapter extends EntityAdapter {
    @Override
    protected String createQuery() {
        return "INSERT OR ABORT INTO `workout_records` (`id`,`userId`,`date`,`sessionName`,`exercise`,`weightKg`,`sets`,`reps`,`volumeKg`,`note`,`createdAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        // Bind positions follow the column list of createQuery. Adding a column means renumbering
        // every later bind.
        WorkoutRecord record = (WorkoutRecord) entity;
        // A 0 bound here becomes NULL through nullif in the query, so a new record gets a fresh
        // row id.
        statement.bindLong(1, record.getId());
        statement.bindLong(2, record.getUserId());
        Long date = DateConverter.fromLocalDate(record.getDate());
        // A null epoch day is bound as SQL NULL instead of failing the bind.
        if (date == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, date);
        }
        statement.bindText(4, record.getSessionName());
        statement.bindText(5, record.getExercise());
        statement.bindDouble(6, record.getWeightKg());
        statement.bindLong(7, record.getSets());
        statement.bindLong(8, record.getReps());
        statement.bindDouble(9, record.getVolumeKg());
        statement.bindText(10, record.getNote());
        statement.bindLong(11, record.getCreatedAtEpochMillis());
    }
}
