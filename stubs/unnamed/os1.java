// Stands in for kotlin-reflect's Name under its short renamed name: joins the Name stand-in.
package unnamed;

public final class os1 {
    public final Name a;

    public os1(Name name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os1 && ((os1) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** Under the same merged name, Name.identifier. */
    public static os1 e(String name) {
        return new os1(Name.identifier(name));
    }
}
