/*
 * Nutrition totals for one date: calories plus protein, carbs and fat grams as doubles. Equality,
 * hashing and the string form all use the five fields.
 */
package unnamed;

import java.time.LocalDate;

public final class NutritionDaySummary {
    public final LocalDate date;
    public final double caloriesKcal;
    public final double proteinGrams;
    public final double carbsGrams;
    public final double fatGrams;

    /**
     * The carbs and fat parameters fill carbsGrams and fatGrams.
     */
    public NutritionDaySummary(LocalDate date, double caloriesKcal, double proteinGrams, double carbs, double fat) {
        this.date = date;
        this.caloriesKcal = caloriesKcal;
        this.proteinGrams = proteinGrams;
        this.carbsGrams = carbs;
        this.fatGrams = fat;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NutritionDaySummary) {
                NutritionDaySummary nutritionDaySummary = (NutritionDaySummary) other;
                // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and
                // 0.0 differs from -0.0. A null date on this instance throws NullPointerException
                // here.
                if (this.date.equals(nutritionDaySummary.date) && Double.compare(this.caloriesKcal, nutritionDaySummary.caloriesKcal) == 0 && Double.compare(this.proteinGrams, nutritionDaySummary.proteinGrams) == 0 && Double.compare(this.carbsGrams, nutritionDaySummary.carbsGrams) == 0 && Double.compare(this.fatGrams, nutritionDaySummary.fatGrams) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the date hash times 31, then passes the running hash and 31 to
        // HashCodes.combine for calories, protein and carbs in turn. The fat hash is added last
        // without a further multiply. A null date throws here too.
        int hashCode = this.date.hashCode() * 31;
        int withCalories = HashCodes.combine(this.caloriesKcal, hashCode, 31);
        int withProtein = HashCodes.combine(this.proteinGrams, withCalories, 31);
        int withCarbs = HashCodes.combine(this.carbsGrams, withProtein, 31);
        return Double.hashCode(this.fatGrams) + withCarbs;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NutritionDaySummary(date=");
        sb.append(this.date);
        sb.append(", caloriesKcal=");
        sb.append(this.caloriesKcal);
        // The protein label, its value and the carbs label all go through this one helper call, so
        // the output keeps the field order date, calories, protein, carbs, fat.
        StringBuilderUtils.append(sb, ", proteinGrams=", this.proteinGrams, ", carbsGrams=");
        sb.append(this.carbsGrams);
        sb.append(", fatGrams=");
        sb.append(this.fatGrams);
        sb.append(")");
        return sb.toString();
    }
}
