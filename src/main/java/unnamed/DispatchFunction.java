package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Each instance runs one of many unrelated one-argument callbacks, chosen by kind; any kind above
 * 28 falls to the string-quoting branch, so the argument must then be a String.
 */
public final class DispatchFunction implements AgentCallback {
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    public DispatchFunction(HostComponent host, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) obj;
                // getClass() throws NullPointerException on a null context before the unwrap.
                context.getClass();
                // Unwraps only one level; a context that is not a ContextWrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 3: {
                WorkoutRecord dataPoint = (WorkoutRecord) obj;
                dataPoint.getClass();
                // Six days back from today, so the window covers seven calendar days including
                // today, for example today and the six days before it.
                LocalDate today = LocalDate.now().minusDays(6);
                // Records dated on the cutoff day itself count as inside the window.
                boolean result = dataPoint.date.compareTo(today) >= 0;
                return Boolean.valueOf(result);
            }
            case 4: {
                WorkoutRecord dataPoint2 = (WorkoutRecord) obj;
                dataPoint2.getClass();
                return dataPoint2.date;
            }
            case 5: {
                Long id = (Long) obj;
                id.getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                Node dep = (Node) obj;
                // Keeps every node except placeholders.
                boolean result2 = dep instanceof PlaceholderNode ? false : true;
                return Boolean.valueOf(result2);
            }
            case 7: {
                String name = (String) obj;
                name.getClass();
                return new Object();
            }
            case 8: {
                AnchorsBuilder anchors = (AnchorsBuilder) obj;
                // the upper 32 bits of the packed size hold the width
                anchors.at(SlideAnchor.HIDDEN, (int) (anchors.getLayout().getPackedSize() >> 32));
                // The shown position sits at offset zero, the hidden one at the full width.
                anchors.at(SlideAnchor.SHOWN, 0.0F);
                return Unit.INSTANCE;
            }
            case 9: {
                DayStreak state = (DayStreak) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // newest records of user 1, at most 14
                DbStatement statement = connection.prepare("SELECT * FROM body_records WHERE userId = ? ORDER BY date DESC, id DESC LIMIT ?");
                ArrayList records;
                try {
                    // Both the user id and the row limit are fixed here, not taken from the
                    // argument.
                    statement.bindLong(1, 1L);
                    statement.bindLong(2, 14L);
                    // Column indexes are looked up by name, so a missing column throws before any
                    // row is read.
                    int idIndex = StatementColumns.indexOrThrow(statement, "id");
                    int userIdIndex = StatementColumns.indexOrThrow(statement, "userId");
                    int dateIndex = StatementColumns.indexOrThrow(statement, "date");
                    int weightIndex = StatementColumns.indexOrThrow(statement, "weightKg");
                    int waistIndex = StatementColumns.indexOrThrow(statement, "waistCm");
                    int sleepIndex = StatementColumns.indexOrThrow(statement, "sleepHours");
                    int energyIndex = StatementColumns.indexOrThrow(statement, "energyLevel");
                    int noteIndex = StatementColumns.indexOrThrow(statement, "note");
                    int createdIndex = StatementColumns.indexOrThrow(statement, "createdAtEpochMillis");
                    records = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long userId = statement.getLong(userIdIndex);
                        LocalDate date = DateConverters.fromEpochDay(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                        // A row with a null date aborts the whole read instead of being skipped.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        double weight = statement.getDouble(weightIndex);
                        Double waist = statement.isNull(waistIndex) ? null : Double.valueOf(statement.getDouble(waistIndex));
                        Double sleep = statement.isNull(sleepIndex) ? null : Double.valueOf(statement.getDouble(sleepIndex));
                        // The stored integer is truncated to int for the energy level.
                        Integer energyLevel = statement.isNull(energyIndex) ? null : Integer.valueOf((int) statement.getLong(energyIndex));
                        String note = statement.getTextOrNull(noteIndex);
                        long createdAt = statement.getLong(createdIndex);
                        records.add(new BodyRecord(id, userId, date, weight, waist, sleep, energyLevel, note, createdAt));
                    }
                } finally {
                    // The statement is closed even when binding, lookup or row mapping throws.
                    statement.close();
                }
                return records;
            }
            case 11: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // newest record of user 1, or null
                DbStatement statement = connection.prepare("SELECT * FROM body_records WHERE userId = ? ORDER BY date DESC, id DESC LIMIT 1");
                // Stays null when the user has no rows.
                Object latest = null;
                try {
                    statement.bindLong(1, 1L);
                    int idIndex = StatementColumns.indexOrThrow(statement, "id");
                    int userIdIndex = StatementColumns.indexOrThrow(statement, "userId");
                    int dateIndex = StatementColumns.indexOrThrow(statement, "date");
                    int weightIndex = StatementColumns.indexOrThrow(statement, "weightKg");
                    int waistIndex = StatementColumns.indexOrThrow(statement, "waistCm");
                    int sleepIndex = StatementColumns.indexOrThrow(statement, "sleepHours");
                    int energyIndex = StatementColumns.indexOrThrow(statement, "energyLevel");
                    int noteIndex = StatementColumns.indexOrThrow(statement, "note");
                    int createdIndex = StatementColumns.indexOrThrow(statement, "createdAtEpochMillis");
                    // Reads at most one row, the newest by date, ties broken by the highest id.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long userId = statement.getLong(userIdIndex);
                        LocalDate date = DateConverters.fromEpochDay(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        double weight = statement.getDouble(weightIndex);
                        Double waist = statement.isNull(waistIndex) ? null : Double.valueOf(statement.getDouble(waistIndex));
                        Double sleep = statement.isNull(sleepIndex) ? null : Double.valueOf(statement.getDouble(sleepIndex));
                        Integer energyLevel = statement.isNull(energyIndex) ? null : Integer.valueOf((int) statement.getLong(energyIndex));
                        String note = statement.getTextOrNull(noteIndex);
                        long createdAt = statement.getLong(createdIndex);
                        latest = new BodyRecord(id, userId, date, weight, waist, sleep, energyLevel, note, createdAt);
                    }
                } finally {
                    statement.close();
                }
                return latest;
            }
            case 12:
                ((DrawScope) obj).drawContent();
                return Unit.INSTANCE;
            case 13: {
                DrawScope2 scope = (DrawScope2) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                DrawScope2 scope = (DrawScope2) obj;
                return Unit.INSTANCE;
            }
            case 15: {
                ImmutableTrieMap requester = (ImmutableTrieMap) obj;
                ProvidableLocal localContext = AndroidLocals.LOCAL_CONTEXT;
                requester.getClass();
                Object style;
                // "android.software.leanback" marks a TV device
                if (!((Context) ColorConstants.currentValueOf(requester, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    MobileStyleCompanion.INSTANCE.getClass();
                    style = MobileStyle.DEFAULT;
                } else {
                    style = TvStyle.DEFAULT;
                }
                return style;
            }
            case 16:
                SemanticsSetters.setRole((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 17: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 18:
            case 19:
                ((TreeVisitorNode) obj).getClass();
                // These kinds always throw after the null check; they never return normally.
                throw new ClassCastException();
            case 20:
                SemanticsSetters.setRole((SemanticsReceiver) obj, 1);
                return Unit.INSTANCE;
            case 21: {
                DrawScope2 scope = (DrawScope2) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                ContextElement element = (ContextElement) obj;
                return element instanceof HandlerElement ? (HandlerElement) element : null;
            }
            case 23:
                SemanticsSetters.markHeading((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 24: {
                PendingTask task = (PendingTask) obj;
                return Boolean.TRUE;
            }
            case 25: {
                DrawScope2 scope = (DrawScope2) obj;
                return Unit.INSTANCE;
            }
            case 26:
                SemanticsSetters.setRole((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 27:
                // Observers are notified while holding the registry lock, so an observer that
                // waits on that lock from another thread can block this call.
                synchronized (SnapshotRegistry.lock) {
                    List list = SnapshotRegistry.observers;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object observer = list.get(i);
                        ((AgentCallback) observer).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 28: {
                RegexMatch match = (RegexMatch) obj;
                match.getClass();
                // unescapes the first captured group
                String msg = (String) ((GroupValues) match.getGroupValues()).get(1);
                // Quotes are unescaped before backslashes, the reverse of the escaping order in
                // the default branch.
                return TextUtils.replace(TextUtils.replace(msg, "\\\"", "\""), "\\\\", "\\");
            }
            default: {
                String text = (String) obj;
                text.getClass();
                // escapes backslashes and quotes, then wraps the text in quotes
                String escaped = TextUtils.replace(TextUtils.replace(text, "\\", "\\\\"), "\"", "\\\"");
                return StringHelpers.wrap("\"", escaped, "\"");
            }
        }
    }
}
