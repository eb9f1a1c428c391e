// Stands in for Compose UI's marker object that exists only under Robolectric.
package unnamed;

public final class RobolectricMarker {
}
