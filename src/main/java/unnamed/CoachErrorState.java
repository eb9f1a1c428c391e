package unnamed;

import java.util.Objects;

/**
 * A failed coach request as the coach screen shows it: the kind picks the card's message, and the
 * message (ErrorState's) tells what failed.
 */
public final class CoachErrorState extends ErrorState {
    public final CoachErrorKind kind;

    public CoachErrorState(CoachErrorKind kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers kind and message only, so two failures with the same kind and message
        // compare equal.
        return other instanceof CoachErrorState && ((CoachErrorState) other).kind == kind && Objects.equals(((CoachErrorState) other).message, message);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal states hash alike.
        return Objects.hash(kind, message);
    }

    @Override
    public String toString() {
        return "CoachErrorState(kind=" + kind + ", message=" + message + ")";
    }
}
