// Stands in for kotlin-reflect's DescriptorUtils under its short renamed name (f: forces the
// descriptor's supertypes to be computed).
package unnamed;

public final class f80 {
    private f80() {
    }

    public static void f(dp1 descriptor) {
        descriptor.u().e();
    }

    /**
     * firstOverridden: the descriptor itself when the predicate accepts it (the overridden
     * descriptors are not modelled here), else null.
     */
    public static go b(eo descriptor, jp0 predicate) {
        return descriptor instanceof go && Boolean.TRUE.equals(predicate.r(descriptor)) ? (go) descriptor : null;
    }

    /** fqNameSafe of a declaration: its name (containers are not modelled here). */
    public static mo0 c(m40 descriptor) {
        return new mo0(descriptor.getName().toString());
    }

    /** The built-in declaration a callable overrides, or null. */
    public static go i(go callable) {
        return b(callable, y5.x);
    }
}
