package unnamed;

import java.util.List;

/** A meal sentence parsed: the meal type, the foods in the order written, and the unrecognised rest. */
public final class ParsedMeal {
    public final String mealType;
    public final List foods;
    public final String unrecognized;

    /**
     * foods keeps the order written; unrecognized holds what the parser could not match.
     */
    public ParsedMeal(String mealType, List foods, String unrecognized) {
        this.mealType = mealType;
        this.foods = foods;
        this.unrecognized = unrecognized;
    }
}
