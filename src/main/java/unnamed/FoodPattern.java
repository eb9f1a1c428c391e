package unnamed;

/**
 * A food the quick-add recognises: its names, the unit its amount is written in, and its nutrition
 * per unit (kcal, protein, fat and carbohydrate grams). The regex matches a name followed by a
 * number and the unit, as in "燕麦60g"; group 2 is the amount.
 */
public final class FoodPattern {
    public final CompiledRegex regex;
    public final String name;
    public final String unit;
    public final double energyPerUnit;
    public final double proteinPerUnit;
    public final double fatPerUnit;
    public final double carbohydratePerUnit;

    public FoodPattern(String names, String name, String unitPattern, String unit, double energyPerUnit, double proteinPerUnit,
            double fatPerUnit, double carbohydratePerUnit) {
        // Group 1 is the name and group 2 the amount, an integer or decimal. The unit group does
        // not capture. Spaces are allowed around the amount. The names and unitPattern strings are
        // inserted as regex text, so any metacharacters in them act as regex.
        this.regex = new CompiledRegex("(" + names + ")\\s*(\\d+(?:\\.\\d+)?)\\s*(?:" + unitPattern + ")");
        this.name = name;
        this.unit = unit;
        this.energyPerUnit = energyPerUnit;
        this.proteinPerUnit = proteinPerUnit;
        this.fatPerUnit = fatPerUnit;
        this.carbohydratePerUnit = carbohydratePerUnit;
    }

    /** The food item for one match of the regex. */
    public FoodItem toItem(java.util.regex.MatchResult match) {
        // Group 2 can only hold digits with an optional decimal part, so parseDouble accepts it.
        double amount = Double.parseDouble(match.group(2));
        return new FoodItem(name, amount, unit, amount * energyPerUnit, amount * proteinPerUnit, amount * fatPerUnit, amount * carbohydratePerUnit);
    }
}
