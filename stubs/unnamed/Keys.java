// Stands in for the holder of Compose foundation's text handle event key.
package unnamed;

public final class Keys {
    public static final Key key = new Key("TextHandle");

    private Keys() {
    }
}
