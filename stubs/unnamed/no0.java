// Stands in for kotlin-reflect's FqNameUnsafe under its short renamed name (used as a map key).
package unnamed;

public final class no0 {
    public final Object name;

    public no0(Object name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof no0 && java.util.Objects.equals(((no0) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
