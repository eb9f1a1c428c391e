// Stands in for a kotlin-reflect internal: model.TypeParameterMarker as the source of a star projection.
package unnamed;

public interface ProjectionSource {
}
