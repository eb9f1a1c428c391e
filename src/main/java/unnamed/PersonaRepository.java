/*
 * Data access for knowledge notes backed by a RoomDatabase, plus static converters between enum
 * values and the strings stored in columns. Each database call runs through
 * ComposableLambdas.perform with the database, with the read passing true, false and the write
 * passing false, true. Each to-string converter maps by enum ordinal. Each from-string converter
 * accepts only the exact constant names and reports any other input through a failure helper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PersonaRepository implements NoteConverters {
    public final RoomDatabase api;
    public final EntityBinding store;

    public PersonaRepository(RoomDatabase database) {
        this.api = database;
        // The store pairs an EntityBinder and an EntityUpdater, both bound to this repository.
        this.store = new EntityBinding(new EntityBinder(6, this), new EntityUpdater(3, this));
    }

    public static SourceOrigin parseShareKind(String value) {
        if (x11.h(value, "IN_APP")) {
            return SourceOrigin.IN_APP;
        }
        if (x11.h(value, "SHARE")) {
            return SourceOrigin.SHARE;
        }
        // The unknown value and message go to Failures.unknownValue; if that helper returns
        // instead of throwing, the caller gets null.
        Failures.unknownValue(value, "Can't convert value to enum, unknown value: ");
        return null;
    }

    public final Object fetchByKey(String key, kotlin.coroutines.Continuation continuation) {
        return ComposableLambdas.perform(continuation, new NoteDaoLambda(key, this), this.api, true, false);
    }

    public final Object saveItem(KnowledgeNoteEntity knowledgeNote, kotlin.coroutines.Continuation continuation) {
        Object result = ComposableLambdas.perform(continuation, new DaoTask(21, this, knowledgeNote), this.api, false, true);
        // The suspension marker is passed through so the coroutine can resume later; any finished
        // result is reported as Unit, whatever perform returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static String contentTypeToString(ContentType sourceType) {
        // The mapping depends on declaration order: ordinal 0 writes TEXT and 1 writes IMAGE, so
        // reordering ContentType would change the stored strings.
        int ordinal = sourceType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "IMAGE";
            }
            Failures.unreachable();
            return null;
        }
        return "TEXT";
    }

    public static ContentType contentTypeFromString(String value) {
        if (x11.h(value, "TEXT")) {
            return ContentType.TEXT;
        }
        if (x11.h(value, "IMAGE")) {
            return ContentType.IMAGE;
        }
        Failures.unknownValue(value, "Can't convert value to enum, unknown value: ");
        return null;
    }

    public static String planStatusToString(ProcessingState processingState) {
        // Ordinals 0 to 4 map in declaration order, for example ordinal 2 to REVIEW_REQUIRED; keep
        // this table and planStatusFromString in step.
        int ordinal = processingState.ordinal();
        if (ordinal == 0) {
            return "DRAFT";
        }
        if (ordinal == 1) {
            return "EXTRACTING";
        }
        if (ordinal == 2) {
            return "REVIEW_REQUIRED";
        }
        if (ordinal == 3) {
            return "READY";
        }
        if (ordinal == 4) {
            return "NEEDS_RETRY";
        }
        Failures.unreachable();
        return null;
    }

    public static ProcessingState planStatusFromString(String value) {
        // A switch on a String throws NullPointerException on a null value, and matching is exact
        // and case-sensitive.
        switch (value) {
            case "DRAFT":
                return ProcessingState.DRAFT;
            case "EXTRACTING":
                return ProcessingState.EXTRACTING;
            case "READY":
                return ProcessingState.READY;
            case "REVIEW_REQUIRED":
                return ProcessingState.REVIEW_REQUIRED;
            case "NEEDS_RETRY":
                return ProcessingState.NEEDS_RETRY;
            default:
                ErrorHelper.fail("Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
    }

    public static String syncStateToString(RemoteState remoteState) {
        // Six ordinals, 0 to 5, each map to one stored name; adding a RemoteState constant without
        // extending this chain reaches Failures.unreachable.
        int ordinal = remoteState.ordinal();
        if (ordinal == 0) {
            return "NOT_SHARED";
        }
        if (ordinal == 1) {
            return "UPSERT_PENDING";
        }
        if (ordinal == 2) {
            return "SYNCING";
        }
        if (ordinal == 3) {
            return "SYNCED";
        }
        if (ordinal == 4) {
            return "SYNC_FAILED";
        }
        if (ordinal == 5) {
            return "REMOVE_PENDING";
        }
        Failures.unreachable();
        return null;
    }

    public static RemoteState syncStateFromString(String value) {
        switch (value) {
            case "SYNCING":
                return RemoteState.SYNCING;
            case "NOT_SHARED":
                return RemoteState.NOT_SHARED;
            case "SYNCED":
                return RemoteState.SYNCED;
            case "UPSERT_PENDING":
                return RemoteState.UPSERT_PENDING;
            case "SYNC_FAILED":
                return RemoteState.SYNC_FAILED;
            case "REMOVE_PENDING":
                return RemoteState.REMOVE_PENDING;
            default:
                ErrorHelper.fail("Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
    }
}
