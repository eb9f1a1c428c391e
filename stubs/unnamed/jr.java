// Stands in for Compose material3's chip defaults holder under its short renamed name.
package unnamed;

public final class jr {
    public static final g32 a = new g32();

    private jr() {
    }
}
