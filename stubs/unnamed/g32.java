// Stands in for Compose material3's defaults objects (ButtonDefaults, the chip defaults) under their
// short renamed name: kept only.
package unnamed;

public final class g32 {
    public static final g32 INSTANCE = new g32();

    public g32() {
    }
}
