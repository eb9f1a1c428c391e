/*
 * Renders the training section alone in a plain Robolectric activity and reads its text. The tests
 * check which session it proposes and how deleting a record is confirmed. show wraps
 * TrainingSection with an empty today list and the given record flow. The delete callback records
 * the ids it receives, so a test can see which record was removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The training screen (ComposableFunctionRef.TrainingSection): the PPL rotation and deleting a record. */
@RunWith(RobolectricTestRunner.class)
public class TrainingSectionTest {
    private static WorkoutRecord record(long id, LocalDate date, String session, String exercise, double weightKg) {
        // The ninth argument is the weight times 24, three sets of eight reps: 60 kg gives 1440.
        return new WorkoutRecord(id, 1L, date, session, exercise, weightKg, 3, 8, weightKg * 24, "", 0L);
    }

    private static ComposeHostView show(MutableStateFlow records, AgentCallback onDelete) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        // Today's records (the view model's todayWorkouts); none here.
        MutableStateFlow today = StateFlowKt.MutableStateFlow(new ArrayList<>());
        view.setContent(new ComposeLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ComposableFunctionRef.TrainingSection(today, records, onDelete, (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        }, true, 1));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void suggestsTheSessionAfterTheLastOneAndDeletesAfterConfirm() {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // Records are newest first. The upper-case PULL B must still lead to Legs B, so the
        // session match ignores case.
        MutableStateFlow records = StateFlowKt.MutableStateFlow(Arrays.asList(
                record(7L, yesterday, "PULL B", "划船", 60.0),
                record(6L, yesterday.minusDays(2), "Push A", "卧推", 70.0)));
        List<Object> deleted = new ArrayList<>();
        ComposeHostView view = show(records, id -> deleted.add(id));

        String screen = view.screenText();
        // The first record is the last session done: PULL B is followed by Legs B.
        assertTrue(screen, screen.contains("Legs B"));
        assertTrue(screen, screen.contains("上次完成 PULL B，继续轮换"));

        view.press("删除训练记录");
        assertTrue(view.screenText(), view.screenText().contains("删除这条训练记录？"));
        view.press("删除");
        // Only the first record's delete is pressed, so only id 7 reaches the callback.
        assertEquals(Arrays.asList(7L), deleted);
        // The selection is cleared, so the dialog is gone.
        assertFalse(view.screenText(), view.screenText().contains("删除这条训练记录？"));
    }

    @Test
    public void afterLegsTheRotationGoesOnToTheOtherHalf() {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        String afterLegsA = show(StateFlowKt.MutableStateFlow(Arrays.asList(record(8L, yesterday, "Legs A", "深蹲", 100.0))),
                id -> UnitValue.INSTANCE).screenText();
        // Legs A leads to Push B and Legs B back to Push A, so the A and B halves alternate.
        assertTrue(afterLegsA, afterLegsA.contains("Push B"));
        String afterLegsB = show(StateFlowKt.MutableStateFlow(Arrays.asList(record(8L, yesterday, "Legs B", "深蹲", 100.0))),
                id -> UnitValue.INSTANCE).screenText();
        assertTrue(afterLegsB, afterLegsB.contains("Push A"));
    }

    @Test
    public void aSessionAlreadyStartedTodayIsShownInsteadOfTheRotation() {
        // A record dated today counts as already started: its session is shown, and the next one
        // in the rotation (Push B) is not.
        MutableStateFlow records = StateFlowKt.MutableStateFlow(Arrays.asList(
                record(9L, LocalDate.now(), "Legs A", "深蹲", 100.0)));
        String screen = show(records, id -> UnitValue.INSTANCE).screenText();
        assertTrue(screen, screen.contains("Legs A"));
        assertTrue(screen, screen.contains("今日训练已经开始"));
        assertFalse(screen, screen.contains("Push B"));
    }
}
