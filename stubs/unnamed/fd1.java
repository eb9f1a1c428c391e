// Stands in for kotlin.jvm.internal.Lambda under its short renamed name (a lambda class of an
// arity): joins the real type.
package unnamed;

public abstract class fd1 extends kotlin.jvm.internal.Lambda {
    public fd1(int arity) {
        super(arity);
    }
}
