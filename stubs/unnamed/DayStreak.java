// Stands in for a state object a no-op callback receives (library class unclear); only its type is used.
package unnamed;

public class DayStreak {
}
