package unnamed;

/**
 * A failed coach request as the coach screen shows it: the kind picks the card's message.
 */
public final class CoachErrorState {
    public final CoachErrorKind kind;

    public CoachErrorState(CoachErrorKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoachErrorState && ((CoachErrorState) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "CoachErrorState(kind=" + kind + ")";
    }
}
