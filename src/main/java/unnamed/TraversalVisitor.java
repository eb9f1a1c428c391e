/*
 * One visitor class whose kind picks its behaviour. Kind 0 resolves the target through the
 * resolver's default path, kind 1 always throws, and any other kind resolves the target's
 * contents. Three shared instances cover kinds 0, 1 and 2.
 */
package unnamed;

public final class TraversalVisitor extends TypeVisitor {
    public final int kind;
    public static final TraversalVisitor Default = new TraversalVisitor(0);
    public static final TraversalVisitor Unsupported = new TraversalVisitor(1);
    public static final TraversalVisitor Contents = new TraversalVisitor(2);

    public TraversalVisitor(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final VisitResult visit(VisitContext context, VisitTarget target) {
        switch (this.kind) {
            case 0:
                // In every branch both arguments are checked for null first, so a null argument
                // throws NullPointerException even for kind 1.
                context.getClass();
                target.getClass();
                return context.resolver.resolveDefault(target);
            case 1:
                context.getClass();
                target.getClass();
                throw new UnsupportedOperationException("Should not be called");
            default:
                context.getClass();
                target.getClass();
                return context.resolver.resolveContents(target);
        }
    }
}
