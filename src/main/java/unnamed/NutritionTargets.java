/*
 * A plain holder of three gram values; NutritionLambda shows target rows only when one exists,
 * else the profile note.
 */
package unnamed;

/** Daily macro targets in grams. */
public final class NutritionTargets {
    public final double protein;
    public final double carbs;
    public final double fat;

    public NutritionTargets(double protein, double carbs, double fat) {
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }
}
