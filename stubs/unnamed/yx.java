// Stands in for Compose UI's ComposeUiNode under its short renamed name: c is its Companion (xx).
package unnamed;

public final class yx {
    public static final Object c = new Object();

    private yx() {
    }
}
