/*
 * Runs one of five read queries for a single calendar date, chosen by the queryType fixed at
 * construction. invoke receives the database connection as its argument and prepares the SQL. It
 * binds user id 1 and the date converted by Converters.fromLocalDate, then reads the rows. Each
 * branch closes its statement in a finally block. Results are an Integer count, a
 * DailyNutritionTotals, a list of FoodRecord, a nullable UnifiedDailyPlan, or a list of
 * WorkoutRecord.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class DailyRecordsQuery implements AgentCallback {
    /**
     * Selects the query: 0 is the confirmed-once count, 1 the nutrition totals, 2 the food
     * records, 3 the active plan. Every other value, negative ones included, runs the workout
     * query.
     */
    public final int queryType;
    /**
     * Bound as the second parameter of every query; if Converters.fromLocalDate gives null for it,
     * NULL is bound instead of a number.
     */
    public final LocalDate date;

    public DailyRecordsQuery(Object owner, LocalDate localDate, int queryType) {
        this.queryType = queryType;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryType) {
            case 0:
                DatabaseConnection _connection = (DatabaseConnection) obj;
                // Counts ledger rows whose plan belongs to user 1 and is planned for the date, and
                // whose permission is 'confirm_once' with result 'confirmed'. For example, two
                // such rows on one plan plus one on another plan of the same day give 3.
                String query = "SELECT COUNT(*) FROM execution_ledger AS ledger INNER JOIN unified_daily_plans AS daily_plan ON daily_plan.planId = ledger.planId WHERE daily_plan.userId = ? AND daily_plan.plannedFor = ? AND ledger.permission = 'confirm_once' AND ledger.result = 'confirmed'";
                SqlStatement countStatement = _connection.prepare(query);
                try {
                    // The user id is the constant 1 here and in every other branch; only the date
                    // varies between calls.
                    countStatement.bindLong(1, 1L);
                    Long dateValue = Converters.fromLocalDate(date);
                    // Under SQL comparison rules plannedFor = NULL is never true, so a null date
                    // matches no rows and the count comes back as 0.
                    if (dateValue == null) {
                        countStatement.bindNull(2);
                    } else {
                        countStatement.bindLong(2, dateValue);
                    }
                    int result = 0;
                    // COUNT(*) without GROUP BY yields one row, so the 0 default only covers a
                    // step that finds none; the long is narrowed to int by a plain cast.
                    if (countStatement.step()) {
                        int _tmp = (int) countStatement.getLong(0);
                        result = _tmp;
                    }
                    return result;
                } finally {
                    countStatement.close();
                }
            case 1:
                DatabaseConnection totalsConnection = (DatabaseConnection) obj;
                // COALESCE turns the SUM over no rows, which is NULL, into 0, so a day without
                // food records totals 0 for every nutrient.
                String totalsQuery = "SELECT COALESCE(SUM(caloriesKcal), 0) AS caloriesKcal, COALESCE(SUM(proteinGrams), 0) AS proteinGrams, COALESCE(SUM(carbsGrams), 0) AS carbsGrams, COALESCE(SUM(fatGrams), 0) AS fatGrams FROM food_records WHERE userId = ? AND date = ?";
                SqlStatement totalsStatement = totalsConnection.prepare(totalsQuery);
                try {
                    totalsStatement.bindLong(1, 1L);
                    Long dateValue = Converters.fromLocalDate(date);
                    if (dateValue == null) {
                        totalsStatement.bindNull(2);
                    } else {
                        totalsStatement.bindLong(2, dateValue);
                    }
                    // Fixed positions work because the SELECT lists the four aliases in exactly
                    // this order; reordering the SQL means changing these indexes too.
                    int _cursorIndexOfCaloriesKcal = 0;
                    int _cursorIndexOfProteinGrams = 1;
                    int _cursorIndexOfCarbsGrams = 2;
                    int _cursorIndexOfFatGrams = 3;
                    // An aggregate without GROUP BY returns one row even when no records match, so
                    // the exception below is reached only if step finds no row at all.
                    if (totalsStatement.step()) {
                        Object boxedCaloriesKcal = totalsStatement.getDouble(_cursorIndexOfCaloriesKcal);
                        double _tmpCaloriesKcal = ((Number) boxedCaloriesKcal).doubleValue();
                        Object boxedProteinGrams = totalsStatement.getDouble(_cursorIndexOfProteinGrams);
                        double _tmpProteinGrams = ((Number) boxedProteinGrams).doubleValue();
                        Object boxedCarbsGrams = totalsStatement.getDouble(_cursorIndexOfCarbsGrams);
                        double _tmpCarbsGrams = ((Number) boxedCarbsGrams).doubleValue();
                        Object boxedFatGrams = totalsStatement.getDouble(_cursorIndexOfFatGrams);
                        double _tmpFatGrams = ((Number) boxedFatGrams).doubleValue();
                        // Arguments go calories, protein, carbs, fat; for example, two records of
                        // 300 and 200 kcal on the date give 500.0 calories.
                        DailyNutritionTotals result = new DailyNutritionTotals(_tmpCaloriesKcal, _tmpProteinGrams, _tmpCarbsGrams, _tmpFatGrams);
                        return result;
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.norberen.`data`.local.dao.DailyNutritionTotals'.");
                } finally {
                    totalsStatement.close();
                }
            case 2:
                DatabaseConnection foodConnection = (DatabaseConnection) obj;
                // Rows come back in descending id order; no match gives an empty list, never null.
                String foodQuery = "SELECT * FROM food_records WHERE userId = ? AND date = ? ORDER BY id DESC";
                SqlStatement foodStatement = foodConnection.prepare(foodQuery);
                try {
                    foodStatement.bindLong(1, 1L);
                    Long dateValue = Converters.fromLocalDate(date);
                    if (dateValue == null) {
                        foodStatement.bindNull(2);
                    } else {
                        foodStatement.bindLong(2, dateValue);
                    }
                    // SELECT * leaves column order to the table definition, so each index is
                    // looked up by name; a renamed or missing column throws before any row is
                    // read.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(foodStatement, "id");
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(foodStatement, "userId");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(foodStatement, "date");
                    int _cursorIndexOfMealType = CursorUtil.getColumnIndexOrThrow(foodStatement, "mealType");
                    int _cursorIndexOfFoodName = CursorUtil.getColumnIndexOrThrow(foodStatement, "foodName");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(foodStatement, "amount");
                    int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(foodStatement, "unit");
                    int _cursorIndexOfCaloriesKcal = CursorUtil.getColumnIndexOrThrow(foodStatement, "caloriesKcal");
                    int _cursorIndexOfProteinGrams = CursorUtil.getColumnIndexOrThrow(foodStatement, "proteinGrams");
                    int _cursorIndexOfCarbsGrams = CursorUtil.getColumnIndexOrThrow(foodStatement, "carbsGrams");
                    int _cursorIndexOfFatGrams = CursorUtil.getColumnIndexOrThrow(foodStatement, "fatGrams");
                    int _cursorIndexOfCreatedAtEpochMillis = CursorUtil.getColumnIndexOrThrow(foodStatement, "createdAtEpochMillis");
                    // Rows are appended in cursor order, so the list keeps the ORDER BY of the
                    // query.
                    ArrayList result = new ArrayList();
                    while (foodStatement.step()) {
                        Object boxedId = foodStatement.getLong(_cursorIndexOfId);
                        long _tmpId = ((Number) boxedId).longValue();
                        Object boxedUserId = foodStatement.getLong(_cursorIndexOfUserId);
                        long _tmpUserId = ((Number) boxedUserId).longValue();
                        // storedDate stays null when the column holds NULL; if the converter then
                        // yields no LocalDate, the whole query fails instead of returning a
                        // partial list.
                        Long storedDate = null;
                        if (!foodStatement.isNull(_cursorIndexOfDate)) {
                            Object boxedDate = foodStatement.getLong(_cursorIndexOfDate);
                            storedDate = (Long) boxedDate;
                        }
                        LocalDate _tmpDate = Converters.toLocalDate(storedDate);
                        if (_tmpDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String _tmpMealType = foodStatement.getText(_cursorIndexOfMealType);
                        String _tmpFoodName = foodStatement.getText(_cursorIndexOfFoodName);
                        String str = _tmpFoodName;
                        Object boxedAmount = foodStatement.getDouble(_cursorIndexOfAmount);
                        double _tmpAmount = ((Number) boxedAmount).doubleValue();
                        String _tmpUnit = foodStatement.getText(_cursorIndexOfUnit);
                        Object boxedCaloriesKcal = foodStatement.getDouble(_cursorIndexOfCaloriesKcal);
                        double _tmpCaloriesKcal = ((Number) boxedCaloriesKcal).doubleValue();
                        Object boxedProteinGrams = foodStatement.getDouble(_cursorIndexOfProteinGrams);
                        double _tmpProteinGrams = ((Number) boxedProteinGrams).doubleValue();
                        Object boxedCarbsGrams = foodStatement.getDouble(_cursorIndexOfCarbsGrams);
                        double _tmpCarbsGrams = ((Number) boxedCarbsGrams).doubleValue();
                        Object boxedFatGrams = foodStatement.getDouble(_cursorIndexOfFatGrams);
                        double _tmpFatGrams = ((Number) boxedFatGrams).doubleValue();
                        Object boxedCreatedAt = foodStatement.getLong(_cursorIndexOfCreatedAtEpochMillis);
                        // Arguments must follow the FoodRecord constructor order: id, userId,
                        // date, mealType, foodName, amount, unit, the four nutrients, then
                        // createdAtEpochMillis. Several neighbours share the type double.
                        Object record = new FoodRecord(_tmpId, _tmpUserId, _tmpDate, _tmpMealType, str, _tmpAmount, _tmpUnit, _tmpCaloriesKcal, _tmpProteinGrams, _tmpCarbsGrams, _tmpFatGrams, ((Number) boxedCreatedAt).longValue());
                        result.add(record);
                    }
                    ArrayList arrayList = result;
                    return arrayList;
                } finally {
                    foodStatement.close();
                }
            case 3:
                DatabaseConnection database = (DatabaseConnection) obj;
                // Picks at most one plan: among active plans for user 1 on the date, the one with
                // the largest updatedAtEpochMillis. Ties are ordered in no way the SQL defines.
                String planQuery = "SELECT * FROM unified_daily_plans WHERE userId = ? AND plannedFor = ? AND status = 'active' ORDER BY updatedAtEpochMillis DESC LIMIT 1";
                SqlStatement planStatement = database.prepare(planQuery);
                try {
                    planStatement.bindLong(1, 1L);
                    Long dateValue = Converters.fromLocalDate(date);
                    if (dateValue == null) {
                        planStatement.bindNull(2);
                    } else {
                        planStatement.bindLong(2, dateValue);
                    }
                    // Stays null, and is returned as null, when no active plan matches.
                    UnifiedDailyPlan plan = null;
                    int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(planStatement, "planId");
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(planStatement, "userId");
                    int _cursorIndexOfPlannedFor = CursorUtil.getColumnIndexOrThrow(planStatement, "plannedFor");
                    int _cursorIndexOfStateVersion = CursorUtil.getColumnIndexOrThrow(planStatement, "stateVersion");
                    int _cursorIndexOfDecisionVersion = CursorUtil.getColumnIndexOrThrow(planStatement, "decisionVersion");
                    int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(planStatement, "source");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(planStatement, "status");
                    int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(planStatement, "summary");
                    int _cursorIndexOfSupersedesPlanId = CursorUtil.getColumnIndexOrThrow(planStatement, "supersedesPlanId");
                    int _cursorIndexOfCreatedAtEpochMillis = CursorUtil.getColumnIndexOrThrow(planStatement, "createdAtEpochMillis");
                    int _cursorIndexOfUpdatedAtEpochMillis = CursorUtil.getColumnIndexOrThrow(planStatement, "updatedAtEpochMillis");
                    // Only the first row is read; LIMIT 1 means there is no second.
                    if (planStatement.step()) {
                        String _tmpPlanId = planStatement.getText(_cursorIndexOfPlanId);
                        Object boxedUserId = planStatement.getLong(_cursorIndexOfUserId);
                        long _tmpUserId = ((Number) boxedUserId).longValue();
                        // A NULL plannedFor aborts with IllegalStateException, as the date checks
                        // in the record branches do.
                        Long storedDate = null;
                        if (!planStatement.isNull(_cursorIndexOfPlannedFor)) {
                            Object boxedPlannedFor = planStatement.getLong(_cursorIndexOfPlannedFor);
                            storedDate = (Long) boxedPlannedFor;
                        }
                        LocalDate _tmpPlannedFor = Converters.toLocalDate(storedDate);
                        if (_tmpPlannedFor == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        Object boxedStateVersion = planStatement.getLong(_cursorIndexOfStateVersion);
                        long _tmpStateVersion = ((Number) boxedStateVersion).longValue();
                        String _tmpDecisionVersion = planStatement.getText(_cursorIndexOfDecisionVersion);
                        String _tmpSource = planStatement.getText(_cursorIndexOfSource);
                        String _tmpStatus = planStatement.getText(_cursorIndexOfStatus);
                        String _tmpSummary = planStatement.getText(_cursorIndexOfSummary);
                        // supersedesPlanId is the only column here read behind a NULL check, so it
                        // alone may be null in the built plan.
                        String _tmpSupersedesPlanId = planStatement.isNull(_cursorIndexOfSupersedesPlanId) ? null : planStatement.getText(_cursorIndexOfSupersedesPlanId);
                        Object boxedCreatedAt = planStatement.getLong(_cursorIndexOfCreatedAtEpochMillis);
                        long _tmpCreatedAtEpochMillis = ((Number) boxedCreatedAt).longValue();
                        Object boxedUpdatedAt = planStatement.getLong(_cursorIndexOfUpdatedAtEpochMillis);
                        UnifiedDailyPlan object = new UnifiedDailyPlan(_tmpPlanId, _tmpUserId, _tmpPlannedFor, _tmpStateVersion, _tmpDecisionVersion, _tmpSource, _tmpStatus, _tmpSummary, _tmpSupersedesPlanId, _tmpCreatedAtEpochMillis, ((Number) boxedUpdatedAt).longValue());
                        plan = object;
                    }
                    return plan;
                } finally {
                    planStatement.close();
                }
            // Any queryType outside 0 to 3 lands here.
            default:
                DatabaseConnection workoutConnection = (DatabaseConnection) obj;
                // Workout rows come back in ascending id order; no match gives an empty list.
                String workoutQuery = "SELECT * FROM workout_records WHERE userId = ? AND date = ? ORDER BY id ASC";
                SqlStatement workoutStatement = workoutConnection.prepare(workoutQuery);
                try {
                    workoutStatement.bindLong(1, 1L);
                    Long dateValue = Converters.fromLocalDate(date);
                    if (dateValue == null) {
                        workoutStatement.bindNull(2);
                    } else {
                        workoutStatement.bindLong(2, dateValue);
                    }
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(workoutStatement, "id");
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(workoutStatement, "userId");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(workoutStatement, "date");
                    int _cursorIndexOfSessionName = CursorUtil.getColumnIndexOrThrow(workoutStatement, "sessionName");
                    int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(workoutStatement, "exercise");
                    int _cursorIndexOfWeightKg = CursorUtil.getColumnIndexOrThrow(workoutStatement, "weightKg");
                    int _cursorIndexOfSets = CursorUtil.getColumnIndexOrThrow(workoutStatement, "sets");
                    int _cursorIndexOfReps = CursorUtil.getColumnIndexOrThrow(workoutStatement, "reps");
                    int _cursorIndexOfVolumeKg = CursorUtil.getColumnIndexOrThrow(workoutStatement, "volumeKg");
                    int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(workoutStatement, "note");
                    int _cursorIndexOfCreatedAtEpochMillis = CursorUtil.getColumnIndexOrThrow(workoutStatement, "createdAtEpochMillis");
                    ArrayList result = new ArrayList();
                    while (workoutStatement.step()) {
                        Object boxedId = workoutStatement.getLong(_cursorIndexOfId);
                        long _tmpId = ((Number) boxedId).longValue();
                        Object boxedUserId = workoutStatement.getLong(_cursorIndexOfUserId);
                        long _tmpUserId = ((Number) boxedUserId).longValue();
                        Long storedDate = null;
                        if (!workoutStatement.isNull(_cursorIndexOfDate)) {
                            Object boxedDate = workoutStatement.getLong(_cursorIndexOfDate);
                            storedDate = (Long) boxedDate;
                        }
                        // As in the food branch, one row with no usable date fails the whole
                        // query.
                        LocalDate _tmpDate = Converters.toLocalDate(storedDate);
                        if (_tmpDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String _tmpSessionName = workoutStatement.getText(_cursorIndexOfSessionName);
                        String _tmpExercise = workoutStatement.getText(_cursorIndexOfExercise);
                        Object boxedWeightKg = workoutStatement.getDouble(_cursorIndexOfWeightKg);
                        double _tmpWeightKg = ((Number) boxedWeightKg).doubleValue();
                        Object boxedSets = workoutStatement.getLong(_cursorIndexOfSets);
                        // sets and reps are read as long and narrowed with an int cast, so a
                        // stored value above Integer.MAX_VALUE wraps instead of failing.
                        int _tmpSets = (int) ((Number) boxedSets).longValue();
                        Object boxedReps = workoutStatement.getLong(_cursorIndexOfReps);
                        int _tmpReps = (int) ((Number) boxedReps).longValue();
                        // volumeKg comes from its own column; it is not computed from weight, sets
                        // and reps here.
                        Object boxedVolumeKg = workoutStatement.getDouble(_cursorIndexOfVolumeKg);
                        double _tmpVolumeKg = ((Number) boxedVolumeKg).doubleValue();
                        String _tmpNote = workoutStatement.getText(_cursorIndexOfNote);
                        Object boxedCreatedAt = workoutStatement.getLong(_cursorIndexOfCreatedAtEpochMillis);
                        Object record = new WorkoutRecord(_tmpId, _tmpUserId, _tmpDate, _tmpSessionName, _tmpExercise, _tmpWeightKg, _tmpSets, _tmpReps, _tmpVolumeKg, _tmpNote, ((Number) boxedCreatedAt).longValue());
                        result.add(record);
                    }
                    ArrayList arrayList = result;
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement even when a converter check or
                    // column lookup throws.
                    workoutStatement.close();
                }
        }
    }

}
