/*
 * Joins a raw List with CollectionMarker and declares no members of its own.
 */
package unnamed;

import java.util.List;

public interface TrackedList extends List, CollectionMarker {
}
