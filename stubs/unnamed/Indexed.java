// Stands in for Compose UI's Dp (a float value class) as the Dp vector converter boxes it.
package unnamed;

public final class Indexed {
    public final float index;

    public Indexed(float index) {
        this.index = index;
    }
}
