/*
 * One callback class whose kind, fixed at construction, selects the conversion that invoke
 * performs. The conversions read fields from records, run prepared statements, step a layout's
 * animation, or convert between scalar, vector, packed-long and rectangle value types. Any
 * Throwable, checked or not, is rethrown unchanged through rethrow, so invoke declares none. Kinds
 * outside 0 to 25 fall to the default branch.
 */
package unnamed;

public final class ValueConverter implements AgentCallback {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // The getClass call forces a NullPointerException on null input before the
                    // field read. The label of an inventory item (the council's constraints card) is its food name.
                    InventoryItem item = (InventoryItem) obj;
                    item.getClass();
                    return item.getFoodName();
                case 1:
                    WorkoutRecord record = (WorkoutRecord) obj;
                    record.getClass();
                    return record.getId();
                case 2:
                    WorkoutRecord historyRecord = (WorkoutRecord) obj;
                    historyRecord.getClass();
                    // Prefixes the record id, so id 7 yields "history-7".
                    return "history-" + historyRecord.getId();
                case 3:
                    SqlStatement sqlStatement = (SqlStatement) obj;
                    sqlStatement.getClass();
                    // Boxes the boolean returned by a single step call.
                    return Boolean.valueOf(sqlStatement.step());
                case 4:
                    SeekableState layout = (SeekableState) obj;
                    // The time is captured before the listener runs, so a change made by onLayout
                    // can be detected below.
                    long previousTime = layout.time;
                    ClockedLayout clockedLayout = layout.listener;
                    if (clockedLayout != null) {
                        clockedLayout.onLayout(layout, Alignment.Y, layout.state);
                    }
                    long currentTime = layout.time;
                    if (previousTime != currentTime) {
                        Tween tween = layout.tween;
                        if (tween != null) {
                            // A tween that starts after the current time restarts the layout.
                            // Otherwise the tween's elapsed time is moved to now, and if it has no
                            // callback its value becomes (1 - easing at 0) × time, rounded; easing
                            // 0.25 with time 1000 gives 750.
                            if (tween.startTime > currentTime) {
                                layout.restart();
                            } else {
                                tween.elapsed = currentTime;
                                if (tween.callback == null) {
                                    tween.value = MathUtil.roundToLong((1.0d - tween.easing.valueAt(0)) * layout.time);
                                }
                            }
                        } else if (currentTime != 0) {
                            layout.begin();
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    SqlStatement idStatement = (SqlStatement) obj;
                    idStatement.getClass();
                    LongCandidateSet longCandidateSet = new LongCandidateSet();
                    while (idStatement.step()) {
                        // Each long in column 0 is narrowed to int before it is added, so values
                        // outside int range wrap.
                        longCandidateSet.add((int) idStatement.getLong(0));
                    }
                    return CoroutineUtils.toList(longCandidateSet);
                case 6:
                case 7:
                    Database database = (Database) obj;
                    database.getClass();
                    // Kinds 6 and 7 share this query, which always binds id 1 and reads at most
                    // one row.
                    SqlStatement statement = database.prepare("SELECT * FROM user_profiles WHERE id = ? LIMIT 1");
                    try {
                        statement.bindLong(1, 1L);
                        // columnIndexOrThrow throws when a column is missing, so all lookups fail
                        // before any row is read.
                        int idColumn = StatementColumns.columnIndexOrThrow(statement, "id");
                        int ageColumn = StatementColumns.columnIndexOrThrow(statement, "age");
                        int genderColumn = StatementColumns.columnIndexOrThrow(statement, "gender");
                        int heightColumn = StatementColumns.columnIndexOrThrow(statement, "heightCm");
                        int initialWeightColumn = StatementColumns.columnIndexOrThrow(statement, "initialWeightKg");
                        int goalColumn = StatementColumns.columnIndexOrThrow(statement, "goal");
                        int trainingExperienceColumn = StatementColumns.columnIndexOrThrow(statement, "trainingExperience");
                        int equipmentColumn = StatementColumns.columnIndexOrThrow(statement, "equipment");
                        int foodPreferencesColumn = StatementColumns.columnIndexOrThrow(statement, "foodPreferences");
                        int monthlyBudgetColumn = StatementColumns.columnIndexOrThrow(statement, "monthlyBudgetCny");
                        int createdAtColumn = StatementColumns.columnIndexOrThrow(statement, "createdAtEpochMillis");
                        UserProfile userProfile = null;
                        // With no matching row the result is null; a null monthlyBudgetCny stays
                        // null rather than becoming 0.
                        if (statement.step()) {
                            userProfile = new UserProfile(statement.getLong(idColumn), (int) statement.getLong(ageColumn), statement.getString(genderColumn), statement.getDouble(heightColumn), statement.getDouble(initialWeightColumn), statement.getString(goalColumn), statement.getString(trainingExperienceColumn), statement.getString(equipmentColumn), statement.getString(foodPreferencesColumn), statement.isNull(monthlyBudgetColumn) ? null : Double.valueOf(statement.getDouble(monthlyBudgetColumn)), statement.getLong(createdAtColumn));
                        }
                        return userProfile;
                    } finally {
                        // Closing in finally releases the statement even when a column lookup or a
                        // read throws.
                        statement.close();
                    }
                case 8:
                    return new Scalar(((Float) obj).floatValue());
                case 9:
                    return new Scalar(((Integer) obj).intValue());
                case 10:
                    // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                    return Integer.valueOf((int) ((Scalar) obj).value);
                case 11:
                    return new Scalar(((Indexed) obj).index);
                case 12:
                    return new Indexed(((Scalar) obj).value);
                case 13:
                    long floatsBits = ((PackedFloats) obj).packed;
                    // Splits one long into two floats: the high 32 bits give x and the low 32 bits
                    // give y, each read as raw IEEE bits.
                    return new Vector2(Float.intBitsToFloat((int) (floatsBits >> 32)), Float.intBitsToFloat((int) (floatsBits & 4294967295L)));
                case 14:
                    Vector2 floatsVector = (Vector2) obj;
                    // The inverse of kind 13: x's raw bits go high and y's go low. Masking y with
                    // 0xFFFFFFFF keeps its sign from spilling into x's half; for x 1.0 and y 0.0
                    // the packed value is 0x3F80000000000000.
                    return new PackedFloats((Float.floatToRawIntBits(floatsVector.y) & 4294967295L) | ((long) Float.floatToRawIntBits(floatsVector.x) << 32));
                case 15:
                    long vectorBits = ((PackedVector) obj).packed;
                    // Same layout as kind 13, applied to PackedVector.
                    return new Vector2(Float.intBitsToFloat((int) (vectorBits >> 32)), Float.intBitsToFloat((int) (vectorBits & 4294967295L)));
                case 16:
                    Vector2 packedVectorSource = (Vector2) obj;
                    // Same packing as kind 14, producing a PackedVector.
                    return new PackedVector((Float.floatToRawIntBits(packedVectorSource.y) & 4294967295L) | ((long) Float.floatToRawIntBits(packedVectorSource.x) << 32));
                case 17:
                    long pointBits = ((PackedPoint) obj).packed;
                    // Same layout as kind 13, applied to PackedPoint.
                    return new Vector2(Float.intBitsToFloat((int) (pointBits >> 32)), Float.intBitsToFloat((int) (pointBits & 4294967295L)));
                case 18:
                    Vector2 pointVector = (Vector2) obj;
                    // Same packing as kind 14, producing a PackedPoint.
                    return new PackedPoint((Float.floatToRawIntBits(pointVector.y) & 4294967295L) | ((long) Float.floatToRawIntBits(pointVector.x) << 32));
                case 19:
                    long intPairBits = ((PackedIntPair) obj).packed;
                    // Same high and low split as kind 13, but both halves are read as ints.
                    return new Vector2((int) (intPairBits >> 32), (int) (intPairBits & 4294967295L));
                case 20:
                    Vector2 intPairVector = (Vector2) obj;
                    // Each component is rounded to int first: x 2.4 and y -1.6 give 2 and -2,
                    // packed as 0x00000002FFFFFFFE, which kind 19 turns back into 2 and -2.
                    return new PackedIntPair((Math.round(intPairVector.y) & 4294967295L) | ((long) Math.round(intPairVector.x) << 32));
                case 21:
                    long timeBits = ((TimeValue) obj).packed;
                    // Same int unpacking as kind 19.
                    return new Vector2((int) (timeBits >> 32), (int) (timeBits & 4294967295L));
                case 22:
                    // Negative components are clamped to zero.
                    Vector2 timeVector = (Vector2) obj;
                    return new TimeValue((Math.max(Math.round(timeVector.y), 0) & 4294967295L) | ((long) Math.max(Math.round(timeVector.x), 0) << 32));
                case 23:
                    BoundsRect boundsRect = (BoundsRect) obj;
                    // Copies the four edges in left, top, right, bottom order.
                    return new FloatRect(boundsRect.left, boundsRect.top, boundsRect.right, boundsRect.bottom);
                case 24:
                    FloatRect floatRect = (FloatRect) obj;
                    // Copies the edges back in the same order as kind 23.
                    return new BoundsRect(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
                case 25:
                    // Boxes the scalar's value as a Float.
                    return Float.valueOf(((Scalar) obj).value);
                default:
                    Wrapper wrapper = (Wrapper) obj;
                    // Returns the argument unchanged once it is known to be non-null.
                    wrapper.getClass();
                    return wrapper;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
