/*
 * A mutable int holder in which Integer.MIN_VALUE means no location, which hasLocation tests for.
 */
package unnamed;

public final class Location {

    public int location;

    public Location(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
