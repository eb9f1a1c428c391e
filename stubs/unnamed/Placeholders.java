// Stands in for the value a detached node reports instead of its size (an empty marker).
package unnamed;

public final class Placeholders {
    public static final Object EMPTY = new Object();

    private Placeholders() {
    }

    /** Under the same merged name: an empty placeholder list (a text layout's placeholders). */
    public static final Placeholders NONE = new Placeholders();
}
