// Stands in for a kotlin-reflect internal: types.TypeCheckerState (here only its type system
// context, the resolver).
package unnamed;

public class VisitContext {
    public final VisitResolver resolver;

    public VisitContext(VisitResolver resolver) {
        this.resolver = resolver;
    }
}
