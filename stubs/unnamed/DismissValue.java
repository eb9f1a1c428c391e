// Stands in for Compose material3's SwipeToDismissBoxValue.
package unnamed;

public enum DismissValue {
    Settled,
    StartToEnd,
    EndToStart,
    Dismissed
}
