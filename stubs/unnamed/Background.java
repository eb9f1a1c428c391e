// Stands in for a Compose UI draw style holder (fill or stroke) handed to a draw call.
package unnamed;

public class Background {
    public Object style;
}
