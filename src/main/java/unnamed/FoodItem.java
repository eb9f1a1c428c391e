package unnamed;

/** One food recognised in a meal sentence: its amount in its unit and the nutrition of that amount. */
public final class FoodItem {
    public final String name;
    public final double amount;
    public final String unit;
    public final double energy;
    public final double protein;
    public final double fat;
    public final double carbohydrate;

    /**
     * energy, protein, fat and carbohydrate are totals for the whole amount, not values per unit.
     * For example, 2 eggs give 144 kcal and 12.6 g protein.
     */
    public FoodItem(String name, double amount, String unit, double energy, double protein, double fat, double carbohydrate) {
        this.name = name;
        this.amount = amount;
        this.unit = unit;
        this.energy = energy;
        this.protein = protein;
        this.fat = fat;
        this.carbohydrate = carbohydrate;
    }
}
