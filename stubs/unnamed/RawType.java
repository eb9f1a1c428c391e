// Stands in for a kotlin-reflect internal: model.RawTypeMarker.
package unnamed;

public interface RawType {
}
