// Stands in for the action function of a Compose UI AccessibilityAction.
package unnamed;

public interface MetaInfo {
}
