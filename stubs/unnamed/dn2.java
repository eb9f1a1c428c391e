// Stands in for Compose foundation's RowScopeInstance under its short renamed name: a is the
// instance, a(scope, modifier, weight) is RowScope.weight (a LayoutWeightElement, kept only).
package unnamed;

public final class dn2 {
    public static final dn2 a = new dn2();

    private dn2() {
    }

    public static Modifier a(dn2 scope, yo1 modifier, float weight) {
        // No weight check here; Compose's RowScope.weight throws for a weight of zero or below.
        return ((Modifier) modifier).then(new WidthSpec(weight, true));
    }
}
