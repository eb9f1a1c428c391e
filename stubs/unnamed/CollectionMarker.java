// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
