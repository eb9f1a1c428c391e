// Stands in for a kotlin-reflect internal: TypeCheckerState.SupertypesPolicy (how a type is turned
// into the simple type whose supertypes are walked).
package unnamed;

public abstract class TypeVisitor {
    public abstract VisitResult visit(VisitContext context, VisitTarget target);
}
