// Stands in for a kotlin-reflect internal: model.KotlinTypeMarker (a type the type checker walks).
package unnamed;

public interface VisitTarget {
}
