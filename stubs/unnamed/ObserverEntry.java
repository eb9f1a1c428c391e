// Stands in for one observer registered in a LockedMap.
package unnamed;

public final class ObserverEntry {
}
