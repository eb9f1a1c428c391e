// Stands in for a kotlin-reflect internal: model.SimpleTypeMarker (a simple type a supertypes policy
// gives for a type).
package unnamed;

public interface VisitResult extends VisitTarget {
}
