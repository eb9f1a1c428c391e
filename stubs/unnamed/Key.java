// Stands in for a Compose foundation event key.
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
