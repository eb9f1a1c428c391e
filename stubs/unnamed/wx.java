// Stands in for Compose runtime's source-information path entry under its short renamed name (the
// index of a group, its source text and location).
package unnamed;

public final class wx {
    public final int a;
    public final Object b;
    public final Object c;

    public wx(int index, Object sourceInfo, Object location) {
        this.a = index;
        this.b = sourceInfo;
        this.c = location;
    }
}
