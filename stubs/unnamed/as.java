// Stands in for a kotlin-reflect internal: ClassId under its short renamed name (a top-level class:
// package and name; b is asSingleFqName).
package unnamed;

public final class as {
    public final mo0 a;
    public final os1 c;

    public as(mo0 packageFqName, os1 name) {
        this.a = packageFqName;
        this.c = name;
    }

    public mo0 b() {
        String name = c.a.asString();
        return a.a.isRoot() ? new mo0(name) : new mo0(a.b() + "." + name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as && ((as) other).a.equals(a) && ((as) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return a.b().replace('.', '/') + "/" + c;
    }
}
