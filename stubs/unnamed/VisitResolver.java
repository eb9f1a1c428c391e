// Stands in for a kotlin-reflect internal: the TypeSystemContext of a TypeCheckerState, as supertype
// policies use it (lowerBoundIfFlexible as resolveDefault, upperBoundIfFlexible as resolveContents).
package unnamed;

public interface VisitResolver {
    VisitResult resolveDefault(VisitTarget type);

    VisitResult resolveContents(VisitTarget type);
}
