package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The training screen's list content (the body of its LazyColumn; the first commit keeps only its
 * call). Worked out from what the call passes: the suggested next session with its reason, the best
 * set of each exercise, and the past records as workout cards whose delete selects the record for
 * the confirm dialog.
 */
public final class TrainingListLambda implements AgentCallback {
    public final List pastRecords;
    public final TrainingHint hint;
    public final StateHolder planState;
    public final Map bestByExercise;
    public final MutableStateHolder selectedRecordId;
    public final int kind;

    public TrainingListLambda(List pastRecords, TrainingHint hint, StateHolder planState, Map bestByExercise,
            MutableStateHolder selectedRecordId, int kind) {
        this.pastRecords = pastRecords;
        this.hint = hint;
        this.planState = planState;
        this.bestByExercise = bestByExercise;
        this.selectedRecordId = selectedRecordId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeScope list = (ComposeScope) scope;
        list.item((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            NutritionLambda.text(hint.sessionName, c);
            NutritionLambda.text(hint.note, c);
            return UnitValue.INSTANCE;
        });
        list.item((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            for (Object value : bestByExercise.values()) {
                WorkoutRecord best = (WorkoutRecord) value;
                NutritionLambda.text(best.getExercise() + " " + NutritionLambda.grams(best.getWeightKg()) + " kg × " + best.getReps(), c);
            }
            return UnitValue.INSTANCE;
        });
        for (Object value : pastRecords) {
            WorkoutRecord record = (WorkoutRecord) value;
            WorkoutRecord best = (WorkoutRecord) bestByExercise.get(record.getExercise());
            list.item((Function2) (composer, changed) -> {
                GenerationCandidateSource onDelete = () -> {
                    selectedRecordId.setValue(record.getId());
                    return UnitValue.INSTANCE;
                };
                ComposableFunctionRef.WorkoutCard(record, best, best == record, onDelete, (UiComposer) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
