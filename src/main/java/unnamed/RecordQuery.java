/*
 * A single callback that runs one of six date-range queries on the connection passed to invoke,
 * chosen by queryKind: body records in two orders, per-day food nutrition totals, food records,
 * and workout records newest-first or oldest-first. Each branch prepares a statement, binds userId
 * 1 and the two converted dates, maps each row to a record object, and closes the statement in a
 * finally block. Every throwable, checked ones included, leaves through rethrow unchanged.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class RecordQuery implements AgentCallback {
   /**
    * Selects the query: 0 and 1 read body records, 2 reads daily food totals, 3 reads food
    * records, and 4 reads workout records in descending order; any other value, including
    * negatives, falls to the default branch, which reads workout records in ascending order.
    */
   public final int queryKind;
   /**
    * Inclusive lower bound of the BETWEEN clause, bound as a long produced by
    * DateConverter.fromLocalDate.
    */
   public final LocalDate startDate;
   /**
    * Inclusive upper bound; a range whose end comes before its start matches no rows under SQL
    * BETWEEN.
    */
   public final LocalDate endDate;

   /**
    * The owner argument is accepted but never stored or used.
    */
   public RecordQuery(Object owner, LocalDate startDate, LocalDate endDate, int queryKind) {
      this.queryKind = queryKind;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   /**
    * The input must be a DatabaseConnection, otherwise the cast throws and the exception passes
    * through rethrow; the returned list holds BodyRecord, NutritionDaySummary, FoodRecord or
    * WorkoutRecord items, depending on queryKind.
    */
   @Override
   public final Object invoke(Object input) {
      try {
         DatabaseConnection connection = (DatabaseConnection)input;
         jn2 statement;
         switch(this.queryKind) {
         case 0: {
            // Ordered by date only, so rows that share a date have no guaranteed relative order;
            // case 1 differs only by adding id as a tie-breaker.
            statement = connection.prepare("SELECT * FROM body_records WHERE userId = ? AND date BETWEEN ? AND ? ORDER BY date ASC");

            ArrayList records;
            try {
               // Bind positions start at 1 for the three placeholders: 1 is userId, fixed to 1
               // here, while 2 and 3 are the range ends.
               statement.f(1, 1L);
               Long startEpoch = DateConverter.fromLocalDate(this.startDate);
               // When the converter yields null, c(2) is called for that position instead of
               // binding a long.
               if(startEpoch == null) {
                  statement.c(2);
               } else {
                  statement.f(2, startEpoch.longValue());
               }

               Long endEpoch = DateConverter.fromLocalDate(this.endDate);
               if(endEpoch == null) {
                  statement.c(3);
               } else {
                  statement.f(3, endEpoch.longValue());
               }

               // Columns are resolved by name once, before the row loop, so the order of columns
               // from SELECT * does not matter, and each row reuses these indexes.
               int idColumn = ComposeNodeSetter.columnIndexOf(statement, "id");
               int userIdColumn = ComposeNodeSetter.columnIndexOf(statement, "userId");
               int dateColumn = ComposeNodeSetter.columnIndexOf(statement, "date");
               int weightKgColumn = ComposeNodeSetter.columnIndexOf(statement, "weightKg");
               int waistCmColumn = ComposeNodeSetter.columnIndexOf(statement, "waistCm");
               int sleepHoursColumn = ComposeNodeSetter.columnIndexOf(statement, "sleepHours");
               int energyLevelColumn = ComposeNodeSetter.columnIndexOf(statement, "energyLevel");
               int noteColumn = ComposeNodeSetter.columnIndexOf(statement, "note");
               int createdAtColumn = ComposeNodeSetter.columnIndexOf(statement, "createdAtEpochMillis");
               records = new ArrayList();

               // Each pass handles one row and runs while statement.N() returns true; when nothing
               // matches, the list stays empty and is still returned.
               while(statement.N()) {
                  long id = statement.getLong(idColumn);
                  long userId = statement.getLong(userIdColumn);
                  Long dateValue;
                  // The date is read as a nullable Long and then converted, so a NULL date column
                  // reaches toLocalDate as null.
                  if(statement.isNull(dateColumn)) {
                     dateValue = null;
                  } else {
                     dateValue = Long.valueOf(statement.getLong(dateColumn));
                  }

                  LocalDate date = DateConverter.toLocalDate(dateValue);
                  // A date that converts to null throws IllegalStateException, which aborts the
                  // whole query; records gathered before that row are discarded, and the finally
                  // block still closes the statement.
                  if(date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  // weightKg is read as a primitive with no NULL check, while the three optional
                  // columns below check isNull first, so SQL NULL becomes Java null there rather
                  // than 0.
                  double weightKg = statement.getDouble(weightKgColumn);
                  Double waistCm = statement.isNull(waistCmColumn) ? null : Double.valueOf(statement.getDouble(waistCmColumn));
                  Double sleepHours = statement.isNull(sleepHoursColumn) ? null : Double.valueOf(statement.getDouble(sleepHoursColumn));
                  // energyLevel is read as a long and narrowed with an int cast, which keeps only
                  // the low 32 bits; for example, 4294967301 (2^32 + 5) would become 5.
                  Integer energyLevel = statement.isNull(energyLevelColumn) ? null : Integer.valueOf((int)statement.getLong(energyLevelColumn));
                  // note is passed on exactly as m returns it, with no isNull check.
                  String note = statement.m(noteColumn);
                  long createdAt = statement.getLong(createdAtColumn);
                  records.add(new BodyRecord(id, userId, date, weightKg, waistCm, sleepHours, energyLevel, note, createdAt));
               }
            } finally {
               // Closing in finally releases the statement both after the last row and when a row
               // throws.
               statement.close();
            }

            return records;
         }
         case 1: {
            // Same mapping as case 0, but ties on date are broken by ascending id, so the order is
            // fully determined.
            statement = connection.prepare("SELECT * FROM body_records WHERE userId = ? AND date BETWEEN ? AND ? ORDER BY date ASC, id ASC");

            ArrayList records;
            try {
               statement.f(1, 1L);
               Long startEpoch = DateConverter.fromLocalDate(this.startDate);
               if(startEpoch == null) {
                  statement.c(2);
               } else {
                  statement.f(2, startEpoch.longValue());
               }

               Long endEpoch = DateConverter.fromLocalDate(this.endDate);
               if(endEpoch == null) {
                  statement.c(3);
               } else {
                  statement.f(3, endEpoch.longValue());
               }

               int idColumn = ComposeNodeSetter.columnIndexOf(statement, "id");
               int userIdColumn = ComposeNodeSetter.columnIndexOf(statement, "userId");
               int dateColumn = ComposeNodeSetter.columnIndexOf(statement, "date");
               int weightKgColumn = ComposeNodeSetter.columnIndexOf(statement, "weightKg");
               int waistCmColumn = ComposeNodeSetter.columnIndexOf(statement, "waistCm");
               int sleepHoursColumn = ComposeNodeSetter.columnIndexOf(statement, "sleepHours");
               int energyLevelColumn = ComposeNodeSetter.columnIndexOf(statement, "energyLevel");
               int noteColumn = ComposeNodeSetter.columnIndexOf(statement, "note");
               int createdAtColumn = ComposeNodeSetter.columnIndexOf(statement, "createdAtEpochMillis");
               records = new ArrayList();

               while(statement.N()) {
                  long id = statement.getLong(idColumn);
                  long userId = statement.getLong(userIdColumn);
                  Long dateValue;
                  if(statement.isNull(dateColumn)) {
                     dateValue = null;
                  } else {
                     dateValue = Long.valueOf(statement.getLong(dateColumn));
                  }

                  LocalDate date = DateConverter.toLocalDate(dateValue);
                  if(date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  double weightKg = statement.getDouble(weightKgColumn);
                  Double waistCm = statement.isNull(waistCmColumn) ? null : Double.valueOf(statement.getDouble(waistCmColumn));
                  Double sleepHours = statement.isNull(sleepHoursColumn) ? null : Double.valueOf(statement.getDouble(sleepHoursColumn));
                  Integer energyLevel = statement.isNull(energyLevelColumn) ? null : Integer.valueOf((int)statement.getLong(energyLevelColumn));
                  String note = statement.m(noteColumn);
                  long createdAt = statement.getLong(createdAtColumn);
                  records.add(new BodyRecord(id, userId, date, weightKg, waistCm, sleepHours, energyLevel, note, createdAt));
               }
            } finally {
               statement.close();
            }

            return records;
         }
         case 2: {
            // Aggregates food_records into one row per date, newest first. SUM skips NULLs, and
            // COALESCE turns a sum over all-NULL values into 0: a day with calories 300 and NULL
            // gives 300, while a day with only NULL calories gives 0, so getDouble never meets
            // NULL in the total columns.
            statement = connection.prepare("SELECT date, COALESCE(SUM(caloriesKcal), 0) AS caloriesKcal, COALESCE(SUM(proteinGrams), 0) AS proteinGrams, COALESCE(SUM(carbsGrams), 0) AS carbsGrams, COALESCE(SUM(fatGrams), 0) AS fatGrams FROM food_records WHERE userId = ? AND date BETWEEN ? AND ? GROUP BY date ORDER BY date DESC");

            ArrayList summaries;
            try {
               statement.f(1, 1L);
               Long startEpoch = DateConverter.fromLocalDate(this.startDate);
               if(startEpoch == null) {
                  statement.c(2);
               } else {
                  statement.f(2, startEpoch.longValue());
               }

               Long endEpoch = DateConverter.fromLocalDate(this.endDate);
               if(endEpoch == null) {
                  statement.c(3);
               } else {
                  statement.f(3, endEpoch.longValue());
               }

               // This branch uses no name lookup; the columns are read by position, 0 to 4, in the
               // order of the SELECT list.
               summaries = new ArrayList();

               while(statement.N()) {
                  Long dateValue;
                  // Read positions start at 0 while bind positions start at 1: position 0 here is
                  // the date column, the first item in the SELECT list. Reordering that list means
                  // changing these indexes.
                  if(statement.isNull(0)) {
                     dateValue = null;
                  } else {
                     dateValue = Long.valueOf(statement.getLong(0));
                  }

                  LocalDate date = DateConverter.toLocalDate(dateValue);
                  if(date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  double caloriesKcal = statement.getDouble(1);
                  double proteinGrams = statement.getDouble(2);
                  double carbsGrams = statement.getDouble(3);
                  double fatGrams = statement.getDouble(4);
                  // GROUP BY date means each date appears in at most one summary.
                  summaries.add(new NutritionDaySummary(date, caloriesKcal, proteinGrams, carbsGrams, fatGrams));
               }
            } finally {
               statement.close();
            }

            return summaries;
         }
         case 3: {
            // Food records in oldest-first order, with ties on date broken by ascending id; the
            // placeholder binding matches the other branches.
            statement = connection.prepare("SELECT * FROM food_records WHERE userId = ? AND date BETWEEN ? AND ? ORDER BY date ASC, id ASC");

            ArrayList records;
            try {
               statement.f(1, 1L);
               Long startEpoch = DateConverter.fromLocalDate(this.startDate);
               if(startEpoch == null) {
                  statement.c(2);
               } else {
                  statement.f(2, startEpoch.longValue());
               }

               Long endEpoch = DateConverter.fromLocalDate(this.endDate);
               if(endEpoch == null) {
                  statement.c(3);
               } else {
                  statement.f(3, endEpoch.longValue());
               }

               int idColumn = ComposeNodeSetter.columnIndexOf(statement, "id");
               int userIdColumn = ComposeNodeSetter.columnIndexOf(statement, "userId");
               int dateColumn = ComposeNodeSetter.columnIndexOf(statement, "date");
               int mealTypeColumn = ComposeNodeSetter.columnIndexOf(statement, "mealType");
               int foodNameColumn = ComposeNodeSetter.columnIndexOf(statement, "foodName");
               int amountColumn = ComposeNodeSetter.columnIndexOf(statement, "amount");
               int unitColumn = ComposeNodeSetter.columnIndexOf(statement, "unit");
               int caloriesColumn = ComposeNodeSetter.columnIndexOf(statement, "caloriesKcal");
               int proteinColumn = ComposeNodeSetter.columnIndexOf(statement, "proteinGrams");
               int carbsColumn = ComposeNodeSetter.columnIndexOf(statement, "carbsGrams");
               int fatColumn = ComposeNodeSetter.columnIndexOf(statement, "fatGrams");
               int createdAtColumn = ComposeNodeSetter.columnIndexOf(statement, "createdAtEpochMillis");
               records = new ArrayList();

               while(statement.N()) {
                  long id = statement.getLong(idColumn);
                  long userId = statement.getLong(userIdColumn);
                  Long dateValue;
                  if(statement.isNull(dateColumn)) {
                     dateValue = null;
                  } else {
                     dateValue = Long.valueOf(statement.getLong(dateColumn));
                  }

                  LocalDate date = DateConverter.toLocalDate(dateValue);
                  if(date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  // mealType, foodName and unit are read through m with no isNull check, unlike
                  // the numeric columns, which are read as primitives.
                  String mealType = statement.m(mealTypeColumn);
                  String foodName = statement.m(foodNameColumn);
                  double amount = statement.getDouble(amountColumn);
                  String unit = statement.m(unitColumn);
                  double caloriesKcal = statement.getDouble(caloriesColumn);
                  double proteinGrams = statement.getDouble(proteinColumn);
                  double carbsGrams = statement.getDouble(carbsColumn);
                  double fatGrams = statement.getDouble(fatColumn);
                  long createdAt = statement.getLong(createdAtColumn);
                  records.add(new FoodRecord(id, userId, date, mealType, foodName, amount, unit, caloriesKcal, proteinGrams, carbsGrams, fatGrams, createdAt));
               }
            } finally {
               statement.close();
            }

            return records;
         }
         case 4: {
            // Workout records newest first, with descending id breaking ties on date; the default
            // branch reads the same rows in the opposite order.
            statement = connection.prepare("SELECT * FROM workout_records WHERE userId = ? AND date BETWEEN ? AND ? ORDER BY date DESC, id DESC");

            ArrayList records;
            try {
               statement.f(1, 1L);
               Long startEpoch = DateConverter.fromLocalDate(this.startDate);
               if(startEpoch == null) {
                  statement.c(2);
               } else {
                  statement.f(2, startEpoch.longValue());
               }

               Long endEpoch = DateConverter.fromLocalDate(this.endDate);
               if(endEpoch == null) {
                  statement.c(3);
               } else {
                  statement.f(3, endEpoch.longValue());
               }

               int idColumn = ComposeNodeSetter.columnIndexOf(statement, "id");
               int userIdColumn = ComposeNodeSetter.columnIndexOf(statement, "userId");
               int dateColumn = ComposeNodeSetter.columnIndexOf(statement, "date");
               int sessionNameColumn = ComposeNodeSetter.columnIndexOf(statement, "sessionName");
               int exerciseColumn = ComposeNodeSetter.columnIndexOf(statement, "exercise");
               int weightKgColumn = ComposeNodeSetter.columnIndexOf(statement, "weightKg");
               int setsColumn = ComposeNodeSetter.columnIndexOf(statement, "sets");
               int repsColumn = ComposeNodeSetter.columnIndexOf(statement, "reps");
               int volumeKgColumn = ComposeNodeSetter.columnIndexOf(statement, "volumeKg");
               int noteColumn = ComposeNodeSetter.columnIndexOf(statement, "note");
               int createdAtColumn = ComposeNodeSetter.columnIndexOf(statement, "createdAtEpochMillis");
               records = new ArrayList();

               while(statement.N()) {
                  long id = statement.getLong(idColumn);
                  long userId = statement.getLong(userIdColumn);
                  Long dateValue;
                  if(statement.isNull(dateColumn)) {
                     dateValue = null;
                  } else {
                     dateValue = Long.valueOf(statement.getLong(dateColumn));
                  }

                  LocalDate date = DateConverter.toLocalDate(dateValue);
                  if(date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  String sessionName = statement.m(sessionNameColumn);
                  String exercise = statement.m(exerciseColumn);
                  double weightKg = statement.getDouble(weightKgColumn);
                  // sets and reps are stored as longs and narrowed with int casts, and volumeKg is
                  // taken from its column rather than computed from weight, sets and reps here.
                  int sets = (int)statement.getLong(setsColumn);
                  int reps = (int)statement.getLong(repsColumn);
                  double volumeKg = statement.getDouble(volumeKgColumn);
                  String note = statement.m(noteColumn);
                  long createdAt = statement.getLong(createdAtColumn);
                  records.add(new WorkoutRecord(id, userId, date, sessionName, exercise, weightKg, sets, reps, volumeKg, note, createdAt));
               }
            } finally {
               statement.close();
            }

            return records;
         }
         default: {
            // Reached for every queryKind other than 0 through 4; it has the same mapping as case
            // 4, but in ascending order of date and id.
            statement = connection.prepare("SELECT * FROM workout_records WHERE userId = ? AND date BETWEEN ? AND ? ORDER BY date ASC, id ASC");

            ArrayList records;
            try {
               statement.f(1, 1L);
               Long startEpoch = DateConverter.fromLocalDate(this.startDate);
               if(startEpoch == null) {
                  statement.c(2);
               } else {
                  statement.f(2, startEpoch.longValue());
               }

               Long endEpoch = DateConverter.fromLocalDate(this.endDate);
               if(endEpoch == null) {
                  statement.c(3);
               } else {
                  statement.f(3, endEpoch.longValue());
               }

               int idColumn = ComposeNodeSetter.columnIndexOf(statement, "id");
               int userIdColumn = ComposeNodeSetter.columnIndexOf(statement, "userId");
               int dateColumn = ComposeNodeSetter.columnIndexOf(statement, "date");
               int sessionNameColumn = ComposeNodeSetter.columnIndexOf(statement, "sessionName");
               int exerciseColumn = ComposeNodeSetter.columnIndexOf(statement, "exercise");
               int weightKgColumn = ComposeNodeSetter.columnIndexOf(statement, "weightKg");
               int setsColumn = ComposeNodeSetter.columnIndexOf(statement, "sets");
               int repsColumn = ComposeNodeSetter.columnIndexOf(statement, "reps");
               int volumeKgColumn = ComposeNodeSetter.columnIndexOf(statement, "volumeKg");
               int noteColumn = ComposeNodeSetter.columnIndexOf(statement, "note");
               int createdAtColumn = ComposeNodeSetter.columnIndexOf(statement, "createdAtEpochMillis");
               records = new ArrayList();

               while(statement.N()) {
                  long id = statement.getLong(idColumn);
                  long userId = statement.getLong(userIdColumn);
                  Long dateValue;
                  if(statement.isNull(dateColumn)) {
                     dateValue = null;
                  } else {
                     dateValue = Long.valueOf(statement.getLong(dateColumn));
                  }

                  LocalDate date = DateConverter.toLocalDate(dateValue);
                  if(date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  String sessionName = statement.m(sessionNameColumn);
                  String exercise = statement.m(exerciseColumn);
                  double weightKg = statement.getDouble(weightKgColumn);
                  int sets = (int)statement.getLong(setsColumn);
                  int reps = (int)statement.getLong(repsColumn);
                  double volumeKg = statement.getDouble(volumeKgColumn);
                  String note = statement.m(noteColumn);
                  long createdAt = statement.getLong(createdAtColumn);
                  records.add(new WorkoutRecord(id, userId, date, sessionName, exercise, weightKg, sets, reps, volumeKg, note, createdAt));
               }
            } finally {
               statement.close();
            }

            return records;
         }
         }
      } catch (Throwable thrown) {
         // Catches everything, including the IllegalStateException thrown for a row and any
         // checked exception from the statement. rethrow throws on its own, so the outer throw
         // only satisfies the compiler and never runs.
         throw rethrow(thrown);
      }
   }

   // Passes checked exceptions from the statement through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so invoke can throw checked exceptions without
      // declaring them; the declared RuntimeException return type exists only so callers can write
      // throw.
      throw (T)thrown;
   }
}
