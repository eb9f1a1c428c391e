/*
 * Bundles many small one-argument functions behind one jp0: r casts its argument to the type the
 * chosen kind expects and runs that branch. Branches copy a PendingUpdate with a new
 * OperationStatus, read inventory rows or the life-state metadata row through a jn2 statement
 * bound to user id 1, hex-format a byte, delete a file, quote regex text and unwrap a Context.
 * Several kinds only cast and return Unit. Any Throwable from a branch, including a
 * ClassCastException for a mismatched argument, is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;


import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class DatabaseQuery implements jp0 {
    /**
     * Chooses the branch of r; values of 29 and above, and negative values, all fall to the
     * default branch.
     */
    public final int kind;

    /**
     * Ignores both parameters and always fixes kind at 15, so r then casts its argument to wa2 and
     * returns Unit.
     */
    public DatabaseQuery(int kind, fh1 owner) {
        this.kind = 15;
    }

    // Several small function bodies share this class; kind selects which one runs
    @Override
    public final Object r(Object o) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object result = null;
            switch (kind) {
                case 0:
                    ks2.b((ms2) o, 0);
                    return unit;
                case 1:
                    {
                        ms2 receiver = (ms2) o;
                        y81[] properties = ks2.a;
                        // Calls a on the receiver with hs2.a and a value nn1.P builds from a fixed
                        // string, then ks2.b with 5; case 0 calls ks2.b with 0 and skips this
                        // call.
                        receiver.a(hs2.a, nn1.P("手记原图"));
                        ks2.b(receiver, 5);
                        return unit;
                    }
                case 2:
                    {
                        // Kinds 2, 13, 15, 16, 17, 18 and 22 only cast their argument and return
                        // Unit, so an argument of the wrong type still throws.
                        o72 scope = (o72) o;
                        return unit;
                    }
                case 3:
                    {
                        // Kinds 3 to 5 build a new PendingUpdate that keeps release, id,
                        // downloadId and filePath; CANCELED and READY_TO_INSTALL set the session
                        // id to null, while INSTALL_PENDING (kind 4) keeps it.
                        PendingUpdate update = (PendingUpdate) o;
                        // getClass throws NullPointerException for a null argument; the same idiom
                        // guards the argument in the other branches that use it.
                        update.getClass();
                        return new PendingUpdate(update.release, update.id, update.downloadId, update.filePath, null, OperationStatus.CANCELED);
                    }
                case 4:
                    {
                        PendingUpdate update = (PendingUpdate) o;
                        update.getClass();
                        return new PendingUpdate(update.release, update.id, update.downloadId, update.filePath, update.sessionId, OperationStatus.INSTALL_PENDING);
                    }
                case 5:
                    {
                        PendingUpdate update = (PendingUpdate) o;
                        update.getClass();
                        return new PendingUpdate(update.release, update.id, update.downloadId, update.filePath, null, OperationStatus.READY_TO_INSTALL);
                    }
                case 6:
                    {
                        hn2 connection = (hn2) o;
                        connection.getClass();
                        // Reads only rows whose archivedAtEpochMillis is NULL, ordered by expiry
                        // date and then food name; kind 7 maps rows the same way but orders by
                        // food name alone.
                        jn2 statement = connection.W("SELECT * FROM inventory WHERE userId = ? AND archivedAtEpochMillis IS NULL ORDER BY expireDate ASC, foodName ASC");
                        ArrayList list;
                        try {
                            // Binds the first placeholder to user id 1, so only that user's rows
                            // come back.
                            statement.f(1, 1L);
                            // Column indices are looked up by name once before the row loop, so
                            // the mapping does not depend on the column order of SELECT *.
                            int idIndex = cl0.s(statement, "id");
                            int userIdIndex = cl0.s(statement, "userId");
                            int foodNameIndex = cl0.s(statement, "foodName");
                            int amountIndex = cl0.s(statement, "amount");
                            int unitIndex = cl0.s(statement, "unit");
                            int storageIndex = cl0.s(statement, "storageLocation");
                            int expireIndex = cl0.s(statement, "expireDate");
                            int updatedIndex = cl0.s(statement, "updatedAtEpochMillis");
                            int archivedIndex = cl0.s(statement, "archivedAtEpochMillis");
                            list = new ArrayList<>();
                            // The loop adds one InventoryItem per row while N returns true; with
                            // no rows the returned list is empty rather than null.
                            while (statement.N()) {
                                long id = statement.getLong(idIndex);
                                long userId = statement.getLong(userIdIndex);
                                String foodName = statement.m(foodNameIndex);
                                double amount = statement.getDouble(amountIndex);
                                String unitName = statement.m(unitIndex);
                                String storage = statement.m(storageIndex);
                                // A NULL expireDate reaches toLocalDate as null instead of being
                                // read as 0 through getLong.
                                LocalDate expireDate = DateConverters.toLocalDate(
                                        statement.isNull(expireIndex) ? null : Long.valueOf(statement.getLong(expireIndex)));
                                long updatedAt = statement.getLong(updatedIndex);
                                // Null for NULL columns; because of the WHERE clause every row
                                // read here has a NULL archivedAtEpochMillis, so archivedAt is
                                // null for each item.
                                Long archivedAt = statement.isNull(archivedIndex) ? null
                                        : Long.valueOf(statement.getLong(archivedIndex));
                                list.add(new InventoryItem(id, userId, foodName, amount, unitName, storage, expireDate,
                                        updatedAt, archivedAt));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a read or the
                            // InventoryItem constructor throws.
                            statement.close();
                        }
                        return list;
                    }
                case 7:
                    {
                        hn2 connection = (hn2) o;
                        connection.getClass();
                        jn2 statement = connection.W("SELECT * FROM inventory WHERE userId = ? AND archivedAtEpochMillis IS NULL ORDER BY foodName");
                        ArrayList list;
                        try {
                            statement.f(1, 1L);
                            int idIndex = cl0.s(statement, "id");
                            int userIdIndex = cl0.s(statement, "userId");
                            int foodNameIndex = cl0.s(statement, "foodName");
                            int amountIndex = cl0.s(statement, "amount");
                            int unitIndex = cl0.s(statement, "unit");
                            int storageIndex = cl0.s(statement, "storageLocation");
                            int expireIndex = cl0.s(statement, "expireDate");
                            int updatedIndex = cl0.s(statement, "updatedAtEpochMillis");
                            int archivedIndex = cl0.s(statement, "archivedAtEpochMillis");
                            list = new ArrayList<>();
                            while (statement.N()) {
                                long id = statement.getLong(idIndex);
                                long userId = statement.getLong(userIdIndex);
                                String foodName = statement.m(foodNameIndex);
                                double amount = statement.getDouble(amountIndex);
                                String unitName = statement.m(unitIndex);
                                String storage = statement.m(storageIndex);
                                LocalDate expireDate = DateConverters.toLocalDate(
                                        statement.isNull(expireIndex) ? null : Long.valueOf(statement.getLong(expireIndex)));
                                long updatedAt = statement.getLong(updatedIndex);
                                Long archivedAt = statement.isNull(archivedIndex) ? null
                                        : Long.valueOf(statement.getLong(archivedIndex));
                                list.add(new InventoryItem(id, userId, foodName, amount, unitName, storage, expireDate,
                                        updatedAt, archivedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    // Masks the byte to 0..255 before formatting it as two lowercase hex digits:
                    // byte -1 becomes 255 and prints ff, byte 10 prints 0a.
                    return String.format("%02x",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) o).byteValue() & 0xff)}, 1));
                case 9:
                    {
                        String path = (String) o;
                        path.getClass();
                        // Returns the boxed result of File.delete, which is false when nothing at
                        // the path could be removed.
                        return new File(path).delete();
                    }
                case 10:
                    {
                        qa1 item = (qa1) o;
                        item.getClass();
                        // Kinds 10 and 11 both return the a field of the qa1.
                        return item.a;
                    }
                case 11:
                    {
                        qa1 item = (qa1) o;
                        item.getClass();
                        return item.a;
                    }
                case 12:
                    {
                        ((Integer) o).getClass();
                        // Throws for a null Integer, otherwise returns null.
                        return null;
                    }
                case 13:
                    {
                        o72 scope = (o72) o;
                        return unit;
                    }
                case 14:
                    {
                        List values = (List) o;
                        // Needs at least two Number elements, or get throws
                        // IndexOutOfBoundsException; intValue truncates, so [3.9, 7] gives kh1(3,
                        // 7).
                        return new kh1(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                    }
                case 15:
                    {
                        wa2 value = (wa2) o;
                        return unit;
                    }
                case 16:
                    {
                        v63 value = (v63) o;
                        return unit;
                    }
                case 17:
                    {
                        List values = (List) o;
                        return unit;
                    }
                case 18:
                    {
                        jx0 value = (jx0) o;
                        return unit;
                    }
                case 19:
                    {
                        hn2 connection = (hn2) o;
                        connection.getClass();
                        // Kinds 19 and 20 run the same single-row lookup for user id 1; result
                        // stays null when N finds no row, so the caller gets null instead of an
                        // exception.
                        jn2 statement = connection.W("SELECT * FROM life_state_metadata WHERE userId = ? LIMIT 1");
                        try {
                            statement.f(1, 1L);
                            int userIdIndex = cl0.s(statement, "userId");
                            int versionIndex = cl0.s(statement, "stateVersion");
                            int updatedIndex = cl0.s(statement, "updatedAtEpochMillis");
                            if (statement.N()) {
                                long userId = statement.getLong(userIdIndex);
                                long stateVersion = statement.getLong(versionIndex);
                                long updatedAt = statement.getLong(updatedIndex);
                                result = new LifeStateMetadata(userId, stateVersion, updatedAt);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 20:
                    {
                        hn2 connection = (hn2) o;
                        connection.getClass();
                        jn2 statement = connection.W("SELECT * FROM life_state_metadata WHERE userId = ? LIMIT 1");
                        try {
                            statement.f(1, 1L);
                            int userIdIndex = cl0.s(statement, "userId");
                            int versionIndex = cl0.s(statement, "stateVersion");
                            int updatedIndex = cl0.s(statement, "updatedAtEpochMillis");
                            if (statement.N()) {
                                long userId = statement.getLong(userIdIndex);
                                long stateVersion = statement.getLong(versionIndex);
                                long updatedAt = statement.getLong(updatedIndex);
                                result = new LifeStateMetadata(userId, stateVersion, updatedAt);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 21:
                    {
                        String text = (String) o;
                        text.getClass();
                        // Wraps the text so a regex matches it literally: a.b becomes \Qa.b\E and
                        // matches only those three characters, not any character in place of the
                        // dot.
                        String quoted = Pattern.quote(text);
                        quoted.getClass();
                        return quoted;
                    }
                case 22:
                    {
                        ((Long) o).getClass();
                        return unit;
                    }
                case 23:
                    {
                        n32 range = (n32) o;
                        // For b 2 the builder holds "[2, " before c and ')' are handed to
                        // appendAndClose.
                        return BuilderOutlines.appendAndClose(new StringBuilder("[").append(range.b).append(", "), range.c,
                                ')');
                    }
                case 24:
                    {
                        o30 extras = (o30) o;
                        extras.getClass();
                        // Kind 24 null-checks the o30 and wraps the a00.m result in a vs1; kind 25
                        // wraps it in a zi without the check.
                        return new vs1(a00.m(extras));
                    }
                case 25:
                    {
                        o30 extras = (o30) o;
                        return new zi(a00.m(extras));
                    }
                case 26:
                    {
                        Context context = (Context) o;
                        context.getClass();
                        // Steps one level down a wrapper chain: a ContextWrapper yields its base
                        // context and any other Context yields null; vt1 uses this to look for the
                        // hosting Activity.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                    }
                case 27:
                    {
                        mt1 entry = (mt1) o;
                        entry.getClass();
                        qt1 owner = entry.k;
                        // Returns the entry's qt1 owner only when the owner's n.i equals the
                        // entry's j.a, otherwise null; kind 28 repeats this test and the default
                        // branch returns j.a itself.
                        return owner != null && owner.n.i == entry.j.a ? owner : result;
                    }
                case 28:
                    {
                        mt1 entry = (mt1) o;
                        entry.getClass();
                        qt1 owner = entry.k;
                        return owner != null && owner.n.i == entry.j.a ? owner : result;
                    }
                default:
                    {
                        mt1 entry = (mt1) o;
                        entry.getClass();
                        return entry.j.a;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only ends the branch, and checked
            // exceptions leave r without being wrapped.
            throw rethrow(thrown);
        }
    }

    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    /**
     * The dao argument is not kept; only kind is stored.
     */
    public DatabaseQuery(ScopeHolder dao, int kind) {
        this.kind = kind;
    }

    /**
     * Erases the exception type through the generic T, so any Throwable, checked or not, can be
     * thrown from a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
