// Stands in for Compose material3's ButtonColors under its short renamed name: the container and
// content colors, kept only (nothing is drawn).
package unnamed;

public final class en {
    public final long containerColor;
    public final long contentColor;

    public en(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
