// Stands in for Compose UI's OnRemeasuredModifierNode: told the node's new packed size.
package unnamed;

public interface ValueListener {
    void onChanged(long value);

    boolean isActive();
}
