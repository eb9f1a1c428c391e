package unnamed;

/**
 * A food's nutrition per base amount (baseAmount in unit, e.g. 100 g): the values a parsed amount
 * of that food scales from.
 */
public final class ChartConfig {
    public final String name;
    public final String unit;
    /**
     * Nutrition values are per baseAmount of unit, so 250 g of a food given per 100 g scales every
     * value by 2.5. A zero baseAmount leaves that factor undefined.
     */
    public final double baseAmount;
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;

    public ChartConfig(String name, String unit, double baseAmount, double calories, double protein, double carbs, double fat) {
        this.name = name;
        this.unit = unit;
        this.baseAmount = baseAmount;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }
}
