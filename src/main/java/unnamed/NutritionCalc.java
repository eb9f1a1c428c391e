package unnamed;

/**
 * Works out the daily targets from the profile and the current weight, for the body-recomposition
 * goal the nutrition card names ("当前目标由档案、当前体重和身体重组目标计算"). The first commit does not
 * hold the formula; this one is a plain reading of that note: energy is the Mifflin-St Jeor resting
 * rate times a light activity factor of 1.4, less 10% for recomposition; protein is 2.0 g and fat
 * 0.8 g per kg, and carbohydrate fills the rest of the energy (never below 0).
 */
public final class NutritionCalc {
    private NutritionCalc() {
    }

    /** No profile yet gives null (the card then asks for the profile); no weighing uses the initial weight. */
    public static NutritionTargets calculate(Object profileValue, Object weightValue) {
        if (!(profileValue instanceof UserProfile)) {
            return null;
        }
        UserProfile profile = (UserProfile) profileValue;
        // Anything that is not a Number, null included, falls back to the profile's initial
        // weight.
        double weightKg = weightValue instanceof Number ? ((Number) weightValue).doubleValue() : profile.getInitialWeightKg();
        String gender = profile.getGender();
        // Only a gender containing "男" or equal to "male" in any case counts as male; every other
        // value takes the -161 term.
        boolean male = gender.contains("男") || gender.equalsIgnoreCase("male");
        // Example: 70 kg, 175 cm, age 30, male gives 700 + 1093.75 - 150 + 5 = 1648.75 kcal.
        double restingKcal = 10.0 * weightKg + 6.25 * profile.getHeightCm() - 5.0 * profile.getAge() + (male ? 5.0 : -161.0);
        // Example: 1648.75 × 1.26 ≈ 2077 kcal.
        double energyKcal = restingKcal * 1.4 * 0.9;
        double protein = 2.0 * weightKg;
        double fat = 0.8 * weightKg;
        // Example: 70 kg gives protein 140 g (560 kcal) and fat 56 g (504 kcal), so carbs ≈ (2077
        // - 1064) / 4 ≈ 253 g. A high weight against low energy would go negative, hence the floor
        // at 0.
        double carbs = Math.max(0.0, (energyKcal - protein * 4.0 - fat * 9.0) / 4.0);
        return new NutritionTargets(protein, carbs, fat);
    }
}
