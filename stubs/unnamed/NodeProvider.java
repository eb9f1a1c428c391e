// Stands in for androidx.core's AccessibilityNodeProviderCompat (none is provided here).
package unnamed;

public class NodeProvider {
}
