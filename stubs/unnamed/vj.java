// Stands in for Compose UI's PointerIcon on Android (AndroidPointerIconType) under its renamed name: a
// system pointer icon type (android.view.PointerIcon.TYPE_*); equal when the type is.
package unnamed;

public final class vj {
    public final int type;

    public vj(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof vj && ((vj) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIconType(type=" + type + ")";
    }
}
