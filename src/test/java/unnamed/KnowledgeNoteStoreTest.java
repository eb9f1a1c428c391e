/*
 * Exercises knowledge-note storage from Java. It covers PersonaRepository's suspend save and
 * fetch, the list and delete lambdas run on raw connections, and KnowledgeEntryDao's mapping of
 * entries onto note rows. Suspend functions are called with an explicit continuation through
 * await. await returns the immediate result, or blocks for the resumed one. Each test inserts a
 * profile for user 1 before saving notes of that user.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.norberen.PersonalFitnessApplication;
import com.norberen.data.local.FitnessDatabase;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Knowledge notes in the database: PersonaRepository's upsert and lookup, the list query, delete. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeNoteStoreTest {
    /** Runs a Java suspend call to its end, as a coroutine caller would. */
    private static Object await(Function<ResultContinuationBase, Object> call) throws Exception {
        // Completed by the completion continuation only when the call suspends and later resumes.
        CompletableFuture<Object> done = new CompletableFuture<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.complete(result);
            }
        };
        // The continuation handed to the call wraps completion; its invokeSuspend passes the
        // resumed result on unchanged.
        Object result = call.apply(new ResultContinuationBase(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
        // A call that finishes without suspending returns its value directly. Only
        // COROUTINE_SUSPENDED means waiting, for at most 10 seconds. throwOnFailure then rethrows
        // an exception carried in the resumed Result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = done.get(10, TimeUnit.SECONDS);
            ResultKt.throwOnFailure(result);
        }
        return result;
    }

    /**
     * Builds an image note of user 1 with origin SHARE and a fixed creation time; only the id,
     * title, update time and revision vary.
     */
    private static KnowledgeNoteEntity note(String id, String title, Instant updatedAt, long revision) {
        return new KnowledgeNoteEntity(id, 1L, ContentType.IMAGE, title, "正文", "/notes/a.jpg", SourceOrigin.SHARE,
                Instant.ofEpochMilli(1_000L), updatedAt, revision, ProcessingState.REVIEW_REQUIRED, RemoteState.NOT_SHARED,
                null, 3L, "abc", false, false, null, null);
    }

    @Test
    public void savesReadsListsAndDeletesNotes() throws Exception {
        FitnessDatabase database = ((PersonalFitnessApplication) RuntimeEnvironment.getApplication()).container.getDatabase();
        database.useConnection(false, false, connection -> {
            // Gives user 1 a profile row before any of that user's notes are saved.
            SqlStatement insert = connection.prepare("INSERT INTO user_profiles (id, age, gender, heightCm, initialWeightKg, goal, trainingExperience, equipment, foodPreferences, createdAtEpochMillis) VALUES (1, 30, '男', 175.0, 80.0, '减脂', '新手', '哑铃', '无', 0)");
            insert.step();
            insert.close();
            return null;
        });
        PersonaRepository repository = new PersonaRepository(database);

        KnowledgeNoteEntity first = note("n1", "拍照笔记", Instant.ofEpochMilli(2_000L), 1L);
        await(c -> repository.saveItem(first, c));
        // The fetched note must equal the saved one field for field.
        assertEquals(first, await(c -> repository.fetchByKey("n1", c)));

        // Saving the same id again updates the row instead of failing on the primary key.
        KnowledgeNoteEntity edited = KnowledgeNoteEntity.copy(first, "改过的标题", null, null, Instant.ofEpochMilli(3_000L), 2L,
                ProcessingState.READY, null, null, null, null, false, false, 16 | 32 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
        await(c -> repository.saveItem(edited, c));
        // n2's update time (1500) is earlier than edited's (3000), so n2 must come second in the
        // list.
        await(c -> repository.saveItem(note("n2", "较早的笔记", Instant.ofEpochMilli(1_500L), 1L), c));
        KnowledgeNoteEntity read = (KnowledgeNoteEntity) await(c -> repository.fetchByKey("n1", c));
        assertEquals("改过的标题", read.title);
        assertEquals(ProcessingState.READY, read.processingState);

        // The list is the user's notes, the latest change first.
        List<?> notes = (List<?>) database.useConnection(true, false, connection -> new SwitchedLambda(11, repository).invoke(connection));
        assertEquals(2, notes.size());
        // The list has two rows with edited first. So the save replaced n1 instead of adding a
        // row, and the newest change leads.
        assertEquals(edited, notes.get(0));

        // The same delete lambda that KnowledgeEntryDao.delete runs, here on a writable
        // connection.
        database.useConnection(false, false, connection -> new NoteDaoLambda("n1", 3).invoke(connection));
        assertNull(await(c -> repository.fetchByKey("n1", c)));

        // A note without update time or states, as the constructor allows, compares and hashes.
        KnowledgeNoteEntity bare = new KnowledgeNoteEntity("n3", 1L, ContentType.TEXT, "t", "b", null, SourceOrigin.IN_APP,
                Instant.ofEpochMilli(1_000L), null, 0L, null, null, null, null, null, false, false, null, null);
        KnowledgeNoteEntity same = KnowledgeNoteEntity.copy(bare, null, null, null, null, 0L, null, null, null, null, null, false, false, 524255);
        assertEquals(bare, same);
        // Equal notes must also hash alike when their nullable fields are null.
        assertEquals(bare.hashCode(), same.hashCode());
    }

    @Test
    public void anEntryWhoseUploadIsDoneIsNoLongerPending() throws Exception {
        AppRunKt.insertProfile(null, "减脂");
        KnowledgeEntryDao dao = new KnowledgeEntryDao(new PersonaRepository(AppRunKt.getAppDatabase()));
        Instant now = Instant.ofEpochMilli(2_000L);
        // Shared with an upload pending, so toNote stores this row as UPSERT_PENDING.
        EntryEntity queued = new EntryEntity("e1", 1L, ContentType.TEXT, "标题", "正文", null, null, now, now, 1L, RecordStatus.READY,
                ShareState.SHARED, null, null, null, false, true, null, null);
        await(c -> dao.insert(queued, c));
        EntryEntity uploaded = new EntryEntity("e1", 1L, ContentType.TEXT, "标题", "正文", null, null, now, now, 1L, RecordStatus.READY,
                ShareState.SHARED, 1L, null, null, false, false, null, null);
        // In toNote, the entry is shared with no upload pending. The stored UPSERT_PENDING state
        // is not kept, so the row becomes SYNCED.
        await(c -> dao.update(uploaded, c));
        EntryEntity read = (EntryEntity) await(c -> dao.findById("e1", c));
        // toEntry reads SYNCED back as shared and not pending.
        assertFalse(read.getPendingUpload());
        assertEquals(ShareState.SHARED, read.getShareState());
    }
}
