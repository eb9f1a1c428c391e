package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The nutrition screen's list content (the body of its LazyColumn; the first commit keeps only its
 * call). Worked out from what the call passes and the screen's own static pieces: the target rows
 * (or the note asking for the profile), the daily trend, and today's food records, each with a
 * delete button that selects the record for the confirm dialog.
 */
public final class NutritionLambda implements AgentCallback {
    public final NutritionTargets targets;
    public final List rows;
    public final StateHolder amountsState;
    public final StateHolder daySummariesState;
    public final MutableStateHolder selectedRecordId;
    public final StateHolder entriesState;
    public final int kind;

    public NutritionLambda(NutritionTargets targets, List rows, StateHolder amountsState, StateHolder daySummariesState,
            MutableStateHolder selectedRecordId, StateHolder entriesState, int kind) {
        this.targets = targets;
        this.rows = rows;
        this.amountsState = amountsState;
        this.daySummariesState = daySummariesState;
        this.selectedRecordId = selectedRecordId;
        this.entriesState = entriesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The list always has three items in this order: targets, daily trend, food records.
        ComposeScope list = (ComposeScope) scope;
        list.item((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            // With no targets, the rows are not read at all and only the profile note shows.
            if (targets == null) {
                // ContentLambda's default kind: "完成基础资料后生成个人营养目标。"
                compose(new ContentLambda(29, (byte) 0), c);
            } else {
                // Every row must be a NutrientRow. Each one prints as "label current / target g",
                // with both amounts rounded.
                for (Object row : rows) {
                    NutrientRow nutrient = (NutrientRow) row;
                    text(nutrient.label + " " + grams(nutrient.current) + " / " + grams(nutrient.target) + " g", c);
                }
                // Kind 28: the "动态目标" note.
                compose(new ContentLambda(28, (byte) 0), c);
            }
            return UnitValue.INSTANCE;
        });
        list.item((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            Object summaries = daySummariesState.getValue();
            // Null, a non-list value or an empty list all show empty content kind 2 instead of the
            // trend.
            if (!(summaries instanceof List) || ((List) summaries).isEmpty()) {
                compose(new HealthRecordSectionContent(2), c);
            } else {
                for (Object value : (List) summaries) {
                    NutritionDaySummary day = (NutritionDaySummary) value;
                    text(day.date + " " + grams(day.caloriesKcal) + " kcal · 蛋白质 " + grams(day.proteinGrams) + " g", c);
                }
            }
            return UnitValue.INSTANCE;
        });
        list.item((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            List entries = (List) entriesState.getValue();
            // Null and empty both show empty content kind 0.
            if (entries == null || entries.isEmpty()) {
                compose(new HealthRecordSectionContent(0), c);
            } else {
                for (Object value : entries) {
                    FoodRecord record = (FoodRecord) value;
                    text(record.getFoodName() + " " + grams(record.getAmount()) + " " + record.getUnit() + " · "
                            + grams(record.getCaloriesKcal()) + " kcal", c);
                    // Each button captures its own record's id.
                    long id = record.getId();
                    // Variant 1 is the "删除饮食记录" icon, so the button's label is its description.
                    IconButtons.iconButton(() -> {
                        // The click only selects the record; deletion waits for the confirm dialog
                        // that reads this id.
                        selectedRecordId.setValue(id);
                        return UnitValue.INSTANCE;
                    }, null, true, null, null, new HealthRecordSectionContent(1), c, 0, 0);
                }
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    static String grams(double value) {
        // Locale.ROOT keeps plain ASCII digits on any device. %.0f rounds half up, so 12.5 gives
        // "13" and 12.4 gives "12".
        return String.format(Locale.ROOT, "%.0f", value);
    }

    static void text(String text, Composer composer) {
        Labels.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void compose(kotlin.jvm.functions.Function2 content, Composer composer) {
        // The content is called inline with changed flags 0.
        content.invoke(composer, 0);
    }
}
