// Stands in for kotlin.jvm.internal.markers.KMappedMarker under a short renamed name.
package unnamed;

public interface r71 extends kotlin.jvm.internal.markers.KMappedMarker {
}
