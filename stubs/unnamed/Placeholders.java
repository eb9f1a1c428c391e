// Stands in for the value a detached node reports instead of its size (an empty marker).
package unnamed;

public final class Placeholders {
    public static final Object EMPTY = new Object();

    private Placeholders() {
    }
}
