package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The training screen's list content (the body of its LazyColumn; the first commit keeps only its
 * call). Worked out from what the call passes: the suggested next session with its reason, the week's
 * figures (DispatchFunction kinds 3 and 4: the records of the last seven days and their dates), the
 * best set of each exercise, and today's records (planState) and the past ones as workout cards
 * whose delete selects the record for the confirm dialog.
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
        // Today's records are read once, when the list content is built, and both the weekly
        // figures and the cards use that same list.
        List today = (List) planState.getValue();
        list.item((Function2) (composer, changed) -> {
            java.util.Set days = new java.util.HashSet();
            double volume = 0;
            // Today's and past records both count. DispatchFunction 3 picks the records of the
            // last seven days, and the set of their kind-4 dates counts each day once, however
            // many records it has.
            for (List records : new List[]{today, pastRecords}) {
                for (Object value : records) {
                    if ((Boolean) new DispatchFunction(3).invoke(value)) {
                        days.add(new DispatchFunction(4).invoke(value));
                        // Volume sums every counted record. For example, two records on one day
                        // add both volumes while the day counts once.
                        volume += ((WorkoutRecord) value).getVolumeKg();
                    }
                }
            }
            NutritionLambda.text("近 7 天训练 " + days.size() + " 天 · 训练量 " + NutritionLambda.grams(volume) + " kg", (Composer) composer);
            return UnitValue.INSTANCE;
        });
        list.item((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            // The map's iteration order sets the order of the best sets shown.
            for (Object value : bestByExercise.values()) {
                WorkoutRecord best = (WorkoutRecord) value;
                NutritionLambda.text(best.getExercise() + " " + NutritionLambda.grams(best.getWeightKg()) + " kg × " + best.getReps(), c);
            }
            return UnitValue.INSTANCE;
        });
        // Today's records come first, then past ones. This is a copy, so the state's own list is
        // not changed.
        List shown = new java.util.ArrayList(today);
        shown.addAll(pastRecords);
        for (Object value : shown) {
            WorkoutRecord record = (WorkoutRecord) value;
            WorkoutRecord best = (WorkoutRecord) bestByExercise.get(record.getExercise());
            list.item((Function2) (composer, changed) -> {
                GenerationCandidateSource onDelete = () -> {
                    // Delete only selects the record; nothing is removed until the confirm dialog.
                    selectedRecordId.setValue(record.getId());
                    return UnitValue.INSTANCE;
                };
                // best == record compares references, so a card is marked best only when its
                // record is the same object held as its exercise's best.
                ComposableFunctionRef.WorkoutCard(record, best, best == record, onDelete, (UiComposer) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
