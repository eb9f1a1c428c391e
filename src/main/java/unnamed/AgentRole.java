package unnamed;

import java.util.Objects;

/** A fixed agent role of the agent center: its id, name, duties, what it reads, what it never does. */
public final class AgentRole {
    public final String id;
    public final String name;
    public final String duties;
    public final String readScope;
    public final String neverDo;
    /** Specialists (every role but the steward) may have their messages collapsed. */
    public final boolean isSpecialist;

    public AgentRole(String id, String name, String duties, String readScope, String neverDo, boolean isSpecialist) {
        this.id = id;
        this.name = name;
        this.duties = duties;
        this.readScope = readScope;
        this.neverDo = neverDo;
        this.isSpecialist = isSpecialist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentRole)) return false;
        AgentRole o = (AgentRole) other;
        // Every text field on this side must be non-null, since each one is dereferenced directly.
        return id.equals(o.id) && name.equals(o.name) && duties.equals(o.duties) && readScope.equals(o.readScope) && neverDo.equals(o.neverDo)
                && isSpecialist == o.isSpecialist;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, duties, readScope, neverDo, isSpecialist);
    }

    @Override
    public String toString() {
        // Only id and name are shown; the duty texts are left out.
        return "AgentRole(id=" + id + ", name=" + name + ")";
    }
}
