// Stands in for a kotlin-reflect internal: FqName under its short renamed name (c is ROOT, b is
// asString); the name itself is QualifiedName's.
package unnamed;

public final class mo0 {
    public static final mo0 c = new mo0("");

    public final QualifiedName a;

    public mo0(String name) {
        this.a = new QualifiedName(name);
    }

    public String b() {
        return a.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mo0 && ((mo0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** isRoot. */
    public boolean d() {
        return a.isRoot();
    }

    /** parent (the root's parent is the root). */
    public mo0 e() {
        // kotlin-reflect's FqName.parent throws on the root instead.
        return new mo0(a.parent().asString());
    }

    /** shortName. */
    public os1 f() {
        return new os1(Name.identifier(a.shortName().asString()));
    }
}
