package unnamed;

/** One row of the nutrition card: a nutrient's grams eaten today against its daily target. */
public final class NutrientRow {
    public final String label;
    public final double current;
    public final double target;

    /**
     * Both amounts are grams; the card prints each rounded to a whole number.
     */
    public NutrientRow(String label, double current, double target) {
        this.label = label;
        this.current = current;
        this.target = target;
    }
}
