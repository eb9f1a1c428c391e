package unnamed;

/** A food found in a sentence: its name, the amount eaten in unit, and the nutrition of that amount. */
public final class Bounds {
    public final String name;
    public final double amount;
    public final String unit;
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;

    /**
     * The values are stored as given, with no range check, so zero or negative amounts pass
     * through unchanged.
     */
    public Bounds(String name, double amount, String unit, double calories, double protein, double carbs, double fat) {
        this.name = name;
        this.amount = amount;
        this.unit = unit;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }
}
