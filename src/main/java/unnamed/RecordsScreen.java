package unnamed;

import com.norberen.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The records route: the daily check-in (OnboardingProfileContent kind 1, saved by
 * SaveBodyRecordCoroutine), the food quick add from one sentence (KeyActionHandler kind 4) above the
 * nutrition section (OnboardingProfileContent kind 3, deleting through kind 7), and a workout entry
 * (TrainingRecordCoroutine) above the training section (deleting through kind 6). All of it runs on
 * the main activity's AppUpdateViewModel, the records' view model.
 */
public final class RecordsScreen {
    private RecordsScreen() {
    }

    public static void screen(Object host, Composer composer, int changed) {
        AppUpdateViewModel viewModel = (AppUpdateViewModel) ((MainActivity) host).viewModel$delegate.getValue();
        composer.startReplaceGroup(-1540125983);
        MutableState weight = remembered("", composer);
        MutableState waist = remembered("", composer);
        MutableState sleep = remembered("", composer);
        MutableState note = remembered("", composer);
        FloatState energy = (FloatState) rememberedObject(new FloatState(3.0F), composer);
        new OnboardingProfileContent(sleep, (Progress) energy, note, weight, waist).invoke(composer, 0);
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

        MutableState meal = remembered("", composer);
        InputFields.textField((String) meal.getValue(), setter(meal), EmptyModifier.INSTANCE, true, null, new HealthRecordSectionContent(16),
                null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        button(() -> {
            if ((Boolean) new KeyActionHandler(1, viewModel, AppUpdateViewModel.class, "addMealFromText", "addMealFromText(Ljava/lang/String;)Z", 0, 4).invoke(meal.getValue())) {
                meal.setValue("");
            }
        }, 17, composer);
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
        button(() -> {
            TrainingRecordCoroutine save = new TrainingRecordCoroutine(viewModel, (String) session.getValue(), (String) exercise.getValue(),
                    AppUpdateViewModel.parseNonNegativeDouble((String) load.getValue()), count((String) sets.getValue()), count((String) reps.getValue()), (String) memo.getValue());
            launch(viewModel, (scope, continuation) -> save.invoke((CoroutineScope) scope, (Continuation) continuation));
        }, 19, composer);
        ComposableFunctionRef.TrainingSection(viewModel.getTodayWorkouts(), viewModel.getMonthWorkouts(),
                new KeyActionHandler(1, viewModel, AppUpdateViewModel.class, "deleteWorkoutRecord", "deleteWorkoutRecord(J)V", 0, 6), (UiComposer) composer, 0);
        composer.end(false);
    }

    private static Integer count(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Runs a record coroutine in the view model's scope, under the coroutine's own scope name. */
    private static void launch(AppUpdateViewModel viewModel, Function2 block) {
        CoroutineBuilders.launch(CommonUtils.scope(viewModel), null, (scope, continuation) -> {
            kotlinx.coroutines.CoroutineScope running = (kotlinx.coroutines.CoroutineScope) scope;
            return block.invoke((CoroutineScope) running::getCoroutineContext, (Continuation) continuation);
        }, 3);
    }

    private static void field(MutableState state, HealthRecordSectionContent label, Composer composer) {
        InputFields.textField((String) state.getValue(), setter(state), EmptyModifier.INSTANCE, true, null, label,
                null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void button(Runnable onClick, int label, Composer composer) {
        Function3 content = (scope, c, ch) -> new HealthRecordSectionContent(label).invoke(c, 0);
        Buttons.filledButton((Function0) () -> {
            onClick.run();
            return UnitValue.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, null, null, content, composer, 0, 0);
    }

    private static AgentCallback setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    private static MutableState remembered(Object initial, Composer composer) {
        return (MutableState) rememberedObject(SnapshotStates.mutableStateOf(initial), composer);
    }

    private static Object rememberedObject(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = initial;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
