/*
 * Supplies a local value by running a stored callback against the current local map on each read.
 * Equality and hashing delegate to that callback, so two holders match exactly when their
 * callbacks match.
 */
package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final AgentCallback compute;

    public ComputedValueHolder(AgentCallback agentCallback) {
        super();
        this.compute = agentCallback;
    }

    @Override // ValueHolder
    public final Object read(LocalMap localMap) {
        // Computed fresh on every read; nothing is cached between calls.
        return this.compute.invoke(localMap);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        // Only the callback takes part in equality, matching hashCode.
        if (!this.compute.equals(((ComputedValueHolder) object).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
