package unnamed;

/**
 * The content of a workout card (the first commit keeps only its call): the record's session,
 * exercise and sets, a mark when it is the exercise's best, and the delete button.
 */
public final class WorkoutLambda implements Function2 {
    public final GenerationCandidateSource onDelete;
    public final boolean isBest;
    public final WorkoutRecord record;
    public final WorkoutRecord best;

    public WorkoutLambda(GenerationCandidateSource onDelete, boolean isBest, WorkoutRecord record, WorkoutRecord best) {
        this.onDelete = onDelete;
        this.isBest = isBest;
        this.record = record;
        this.best = best;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        NutritionLambda.text(record.getDate() + " " + record.getSessionName() + " · " + record.getExercise(), c);
        // Weight goes through NutritionLambda.grams, while sets and reps print as whole numbers.
        // For example, 5 sets of 8 reps gives "… kg × 5 × 8".
        NutritionLambda.text(NutritionLambda.grams(record.getWeightKg()) + " kg × " + record.getSets() + " × " + record.getReps()
                + (isBest ? " · 最佳" : ""), c);
        IconButtons.iconButton(onDelete, null, true, null, null, (Function2) (c2, f2) -> {
            IconComposables.icon(IconAssets.deleteIcon(), "删除训练记录", null, 0L, (Composer) c2, 0x30, 12);
            return UnitValue.INSTANCE;
        }, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
