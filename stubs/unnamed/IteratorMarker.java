// Stands in for kotlin.jvm.internal.markers.KMappedMarker under a second renamed name.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
