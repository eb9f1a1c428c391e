// Stands in for kotlin-reflect's TypeProjection under its short renamed name (a type, or a star).
package unnamed;

public class uc3 {
    public final Object type;
    public final boolean star;

    public uc3(Object type, boolean star) {
        this.type = type;
        this.star = star;
    }
}
