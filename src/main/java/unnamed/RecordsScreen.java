/*
 * Composes the records route inside one replace group, with every input held in remembered mutable
 * state. Buttons read the text states only when clicked, convert them with the view model's
 * parsers or count, and launch the save coroutines in the view model's scope. The body-record list
 * keeps the selected record id in its own remembered state, and that state drives the delete
 * confirmation card. week sums the week's food calories for home.
 */
package unnamed;

import com.norberen.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The records route: the daily check-in (OnboardingProfileContent kind 1, saved by
 * SaveBodyRecordCoroutine) above the latest body records with their delete, the food quick add from one sentence (KeyActionHandler kind 4) above the
 * nutrition section (OnboardingProfileContent kind 3, deleting through kind 7), and a workout entry
 * (TrainingRecordCoroutine) above the training section (deleting through kind 6). All of it runs on
 * the main activity's AppUpdateViewModel, the records' view model.
 */
public final class RecordsScreen {
    private RecordsScreen() {
    }

    public static void screen(Object host, Composer composer, int changed) {
        // Host must be the MainActivity; any other object fails this cast.
        AppUpdateViewModel viewModel = (AppUpdateViewModel) ((MainActivity) host).viewModel$delegate.getValue();
        // This group is closed by composer.end(false) at the end of the method, so a return in
        // between would leave it open.
        composer.startReplaceGroup(-1540125983);
        MutableState weight = remembered("", composer);
        MutableState waist = remembered("", composer);
        MutableState sleep = remembered("", composer);
        MutableState note = remembered("", composer);
        // Energy starts at 3 and is rounded to an int when saved; for example, 3.6 becomes 4.
        FloatState energy = (FloatState) HomeScreen.remember(composer, () -> new FloatState(3.0F));
        new OnboardingProfileContent(sleep, (Progress) energy, note, weight, waist).invoke(composer, 0);
        // The coroutine object captures the parsed values at click time. The fields are cleared
        // right after launch, not after the save completes, so they empty even if the save later
        // fails.
        button(() -> {
            SaveBodyRecordCoroutine save = new SaveBodyRecordCoroutine(viewModel, AppUpdateViewModel.parsePositiveDouble((String) weight.getValue()),
                    AppUpdateViewModel.parseNonNegativeDouble((String) waist.getValue()), AppUpdateViewModel.parseNonNegativeDouble((String) sleep.getValue()),
                    Math.round(energy.floatValue()), (String) note.getValue());
            launch(viewModel, (scope, continuation) -> save.invoke((CoroutineScope) scope, (Continuation) continuation));
            weight.setValue("");
            waist.setValue("");
            sleep.setValue("");
            note.setValue("");
        }, 12, composer);
        bodyRecords(viewModel, composer);

        MutableState meal = remembered("", composer);
        InputFields.textField((String) meal.getValue(), setter(meal), EmptyModifier.INSTANCE, true, null, new HealthRecordSectionContent(16),
                null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        button(() -> {
            // The field is cleared only when addMealFromText returns true, so a sentence it could
            // not use stays for editing.
            if ((Boolean) new KeyActionHandler(1, viewModel, AppUpdateViewModel.class, "addMealFromText", "addMealFromText(Ljava/lang/String;)Z", 0, 4).invoke(meal.getValue())) {
                meal.setValue("");
            }
        }, 17, composer);
        // The nutrition section gets four of the view model's flows plus the food delete; it draws
        // the food records and their delete.
        new OnboardingProfileContent(viewModel.getTodayNutrition(), viewModel.getNutritionDays(), viewModel.getNutritionTargetInputs(), viewModel.getTodayFoodRecords(),
                new KeyActionHandler(1, viewModel, AppUpdateViewModel.class, "deleteFoodRecord", "deleteFoodRecord(J)V", 0, 7), 0, 3).invoke(composer, 0);

        MutableState session = remembered("", composer);
        MutableState exercise = remembered("", composer);
        MutableState load = remembered("", composer);
        MutableState sets = remembered("", composer);
        MutableState reps = remembered("", composer);
        MutableState memo = remembered("", composer);
        field(session, new HealthRecordSectionContent(20), composer);
        field(exercise, new HealthRecordSectionContent(21), composer);
        ComposeUtils.labeledField((String) load.getValue(), setter(load), "\u91cd\u91cf kg", EmptyModifier.INSTANCE, true, composer, 0, 0);
        ComposeUtils.labeledField((String) sets.getValue(), setter(sets), "\u7ec4\u6570", EmptyModifier.INSTANCE, true, composer, 0, 0);
        ComposeUtils.labeledField((String) reps.getValue(), setter(reps), "\u6b21\u6570", EmptyModifier.INSTANCE, true, composer, 0, 0);
        field(memo, new HealthRecordSectionContent(22), composer);
        // Unlike the check-in, the workout fields are kept after launch, so another click saves
        // the same entry again.
        button(() -> {
            TrainingRecordCoroutine save = new TrainingRecordCoroutine(viewModel, (String) session.getValue(), (String) exercise.getValue(),
                    AppUpdateViewModel.parseNonNegativeDouble((String) load.getValue()), count((String) sets.getValue()), count((String) reps.getValue()), (String) memo.getValue());
            launch(viewModel, (scope, continuation) -> save.invoke((CoroutineScope) scope, (Continuation) continuation));
        }, 19, composer);
        // The training section gets today's and the month's workouts plus the workout delete.
        ComposableFunctionRef.TrainingSection(viewModel.getTodayWorkouts(), viewModel.getMonthWorkouts(),
                new KeyActionHandler(1, viewModel, AppUpdateViewModel.class, "deleteWorkoutRecord", "deleteWorkoutRecord(J)V", 0, 6), (UiComposer) composer, 0);
        composer.end(false);
    }

    /**
     * The latest body records (the view model's bodyRecords: DispatchFunction kind 10, at most 14) under
     * their header, each with its delete icon; a delete asks first, then runs KeyActionHandler kind 5
     * (ResetStateAction variant 1).
     */
    private static void bodyRecords(AppUpdateViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1540125984);
        new ActionBarContent(24).invoke(ScopeInstances.COLUMN, composer, 0);
        // The flow's current value is cast to a List and must be non-null, because isEmpty is
        // called on it next.
        java.util.List records = (java.util.List) FlowStates.collectAsState(viewModel.getBodyRecords(), composer).getValue();
        MutableState selected = remembered(null, composer);
        // The placeholder shows only for an empty list; the loop then draws nothing.
        if (records.isEmpty()) ComposableFunctionRef.CONTENT_LAMBDA_14.invoke(composer, 0);
        for (Object value : records) {
            BodyRecord record = (BodyRecord) value;
            // Each optional part is appended only when its value is non-null, and the note only
            // when non-empty. For example, a weight of 72.04 prints as 72.0 kg, and a null waist
            // adds nothing.
            NutritionLambda.text(record.getDate() + " · " + oneDecimal(record.getWeightKg()) + " kg"
                    + (record.getWaistCm() != null ? " · \u8170\u56f4 " + oneDecimal(record.getWaistCm()) + " cm" : "")
                    + (record.getSleepHours() != null ? " · \u7761\u7720 " + oneDecimal(record.getSleepHours()) + " h" : "")
                    + (record.getEnergyLevel() != null ? " · \u7cbe\u529b " + record.getEnergyLevel() + " / 5" : "")
                    + (record.getNote().isEmpty() ? "" : " · " + record.getNote()), composer);
            // The icon only selects the record; nothing is deleted until the confirmation card is
            // accepted.
            IconButtons.iconButton(() -> {
                selected.setValue(record.getId());
                return UnitValue.INSTANCE;
            }, null, true, null, null, ComposableFunctionRef.CONTENT_LAMBDA_15, composer, 0, 0);
        }
        Long id = (Long) selected.getValue();
        // A non-null selection shows the card. Dismissing it sets the selection back to null.
        // Confirming hands the delete, the id and the selection state to ResetStateAction.
        if (id != null) {
            UiHelpers.titledCard("\u8eab\u4f53\u8bb0\u5f55", new ResetStateAction(new KeyActionHandler(1, viewModel, AppUpdateViewModel.class,
                    "deleteBodyRecord", "deleteBodyRecord(J)V", 0, 5), id, selected, 1), () -> {
                selected.setValue(null);
                return UnitValue.INSTANCE;
            }, composer, 6);
        }
        composer.end(false);
    }

    /** Home's week: the food records of the last seven days (the view model's weekFoodRecords). */
    public static void week(Object host, Composer composer) {
        AppUpdateViewModel viewModel = (AppUpdateViewModel) ((MainActivity) host).viewModel$delegate.getValue();
        // With no records the line reads 0 entries and 0 kcal. Math.round rounds half up, so
        // 1234.5 shows as 1235.
        double kcal = 0;
        java.util.List records = (java.util.List) FlowStates.collectAsState(viewModel.getWeekFoodRecords(), composer).getValue();
        for (Object record : records) kcal += ((FoodRecord) record).getCaloriesKcal();
        NutritionLambda.text("\u8fd1 7 \u5929\u996e\u98df " + records.size() + " \u6761 · " + Math.round(kcal) + " kcal", composer);
    }

    private static String oneDecimal(double value) {
        // Locale.ROOT keeps a dot as the decimal separator on every device locale.
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    private static Integer count(String text) {
        // The text is trimmed first, so " 8 " gives 8. Empty, decimal or out-of-range text gives
        // null instead of throwing.
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Runs a record coroutine in the view model's scope, under the coroutine's own scope name. */
    private static void launch(AppUpdateViewModel viewModel, Function2 block) {
        // The block runs with a scope adapter built from the running coroutine's context and the
        // same continuation, so the record coroutine suspends inside the launched one.
        CoroutineBuilders.launch(CommonUtils.scope(viewModel), null, (scope, continuation) -> {
            kotlinx.coroutines.CoroutineScope running = (kotlinx.coroutines.CoroutineScope) scope;
            return block.invoke((CoroutineScope) running::getCoroutineContext, (Continuation) continuation);
        }, 3);
    }

    private static void field(MutableState state, HealthRecordSectionContent label, Composer composer) {
        // Same text field as the meal input except that this flag is true.
        InputFields.textField((String) state.getValue(), setter(state), EmptyModifier.INSTANCE, true, null, label,
                null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void button(Runnable onClick, int label, Composer composer) {
        // The label number picks the HealthRecordSectionContent variant that draws the button
        // text.
        Function3 content = (scope, c, ch) -> new HealthRecordSectionContent(label).invoke(c, 0);
        Buttons.filledButton((Function0) () -> {
            // The click runs onClick and then returns Unit, the value the button's click function
            // is expected to return.
            onClick.run();
            return UnitValue.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A text field's onValueChange that sets the state. */
    static AgentCallback setter(MutableState state) {
        // Each edit writes the new text straight into the state that the field reads its value
        // from.
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    /** A remembered text state (or other value) that starts at initial. */
    static MutableState remembered(Object initial, Composer composer) {
        // The state is created by the factory lambda passed to HomeScreen.remember, with initial
        // as its starting value.
        return (MutableState) HomeScreen.remember(composer, () -> SnapshotStates.mutableStateOf(initial));
    }
}
