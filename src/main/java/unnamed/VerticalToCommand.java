/*
 * Immutable path command holding one y coordinate and passing 3 to u52. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package unnamed;

public final class VerticalToCommand extends u52 {
    public final float y;

    public VerticalToCommand(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToCommand)) {
            return false;
        }
        VerticalToCommand that = (VerticalToCommand) other;

        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return ri0.k(new StringBuilder("VerticalTo(y="), y, ')');
    }
}
