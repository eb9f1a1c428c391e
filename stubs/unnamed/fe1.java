// Stands in for Compose UI's requireOwner / owner view lookup under a short renamed name (a): the
// owner a node is attached to is its host view.
package unnamed;

public final class fe1 {
    private fe1() {
    }

    public static Object a(Object owner) {
        return owner;
    }
}
