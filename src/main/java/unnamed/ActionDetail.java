/*
 * Immutable holder for one action's id, label, title, description, minutes, level and sources; the
 * constructor stores each argument as given with no checks, so null values pass through.
 */
package unnamed;

import java.util.List;

/** One action of today's plan as its detail card shows it. */
public final class ActionDetail {
    public final String actionId;
    public final String label;
    public final String title;
    public final String description;
    public final int minutes;
    public final String level;
    /**
     * Raw list kept by reference, so a caller still holding it can change what this detail shows.
     */
    public final List sources;

    public ActionDetail(String actionId, String label, String title, String description, int minutes, String level, List sources) {
        this.actionId = actionId;
        this.label = label;
        this.title = title;
        this.description = description;
        this.minutes = minutes;
        this.level = level;
        this.sources = sources;
    }
}
