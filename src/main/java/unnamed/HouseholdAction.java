package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One action of the council's daily plan (the core or the optional one), in the order the plan's
 * callers build it: id, type, title, detail, priority, kind (how it is carried out, e.g.
 * "confirm_once" or "auto_local"), label (its domain, e.g. "kitchen"), expiresAt, status,
 * tags (the evidence it rests on) and owner (its cancel payload, JSON).
 */
public final class HouseholdAction {
    public final String id;
    public final CouncilActionKind type;
    public final String title;
    public final String detail;
    public final int priority;
    public final String kind;
    public final String label;
    public final Long expiresAt;
    public final String status;
    public final List tags;
    public final String owner;

    /**
     * The arguments follow the order in which the plan's callers build an action.
     */
    public HouseholdAction(String id, CouncilActionKind type, String title, String detail, int priority, String kind,
            String label, Long expiresAt, String status, List tags, String owner) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.detail = detail;
        this.priority = priority;
        this.kind = kind;
        this.label = label;
        this.expiresAt = expiresAt;
        this.status = status;
        this.tags = tags;
        this.owner = owner;
    }

    /**
     * Every field takes part in equality. Only expiresAt may be null here; the other reference
     * fields are compared with equals and must be non-null. tags compare element by element, in
     * order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HouseholdAction)) return false;
        HouseholdAction action = (HouseholdAction) other;
        return id.equals(action.id) && type == action.type && title.equals(action.title) && detail.equals(action.detail)
                && priority == action.priority && kind.equals(action.kind) && label.equals(action.label)
                && Objects.equals(expiresAt, action.expiresAt) && status.equals(action.status) && tags.equals(action.tags)
                && owner.equals(action.owner);
    }

    /**
     * Hashes the same fields equals compares, so equal actions hash equally.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, detail, priority, kind, label, expiresAt, status, tags, owner);
    }

    @Override
    public String toString() {
        return "HouseholdAction(id=" + id + ", type=" + type + ", title=" + title + ", detail=" + detail + ", priority="
                + priority + ", kind=" + kind + ", label=" + label + ", expiresAt=" + expiresAt + ", status=" + status
                + ", tags=" + tags + ", owner=" + owner + ")";
    }
}
