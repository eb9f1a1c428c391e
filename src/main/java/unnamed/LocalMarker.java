/*
 * Marker interface that adds no members to SheetState.
 */
package unnamed;

public interface LocalMarker extends SheetState {
}
