// Stands in for a Compose foundation clickable/indication node as it tracks whether it is pressed.
package unnamed;

public class PressableNode {
    public boolean pressed;
}
