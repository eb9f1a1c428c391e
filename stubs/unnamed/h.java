// Stands in for an R8-merged kotlin-reflect (D) -> Boolean lambda group under its short renamed
// name; kind 12 asks whether a descriptor is the given function's original.
package unnamed;

public final class h extends fd1 implements jp0 {
    public final int kind;
    public final Object target;

    public h(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object r(Object descriptor) {
        return Boolean.valueOf(descriptor == target);
    }
}
