/*
 * Holds the day's planning inputs as a value object whose equality, hash and text all cover the
 * same five fields, any of which may be null.
 */
package unnamed;

import java.util.Objects;

/** What the council plans around today: budget, last night's sleep, training now and next, the goal. */
public final class DailyConstraints {
    /**
     * Budget and sleep are boxed so a missing value can be null; Objects.equals treats two nulls
     * as equal.
     */
    public final Double budget;
    public final Double sleepHours;
    public final String trainingCurrent;
    public final String trainingNext;
    public final String goal;

    public DailyConstraints(Double budget, Double sleepHours, String trainingCurrent, String trainingNext, String goal) {
        this.budget = budget;
        this.sleepHours = sleepHours;
        this.trainingCurrent = trainingCurrent;
        this.trainingNext = trainingNext;
        this.goal = goal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyConstraints)) return false;
        DailyConstraints o = (DailyConstraints) other;
        // Doubles compare through Double.equals, so two NaN budgets are equal while 0.0 and -0.0
        // differ, unlike ==.
        return Objects.equals(budget, o.budget) && Objects.equals(sleepHours, o.sleepHours) && Objects.equals(trainingCurrent, o.trainingCurrent)
                && Objects.equals(trainingNext, o.trainingNext) && Objects.equals(goal, o.goal);
    }

    @Override
    public int hashCode() {
        // Hashing exactly the fields equals compares keeps equal instances on equal hashes.
        return Objects.hash(budget, sleepHours, trainingCurrent, trainingNext, goal);
    }

    @Override
    public String toString() {
        return "DailyConstraints(budget=" + budget + ", sleepHours=" + sleepHours + ", trainingCurrent=" + trainingCurrent
                + ", trainingNext=" + trainingNext + ", goal=" + goal + ")";
    }
}
