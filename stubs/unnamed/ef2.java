// Stands in for Compose runtime's ProvidedValue under its short renamed name: a is the composition
// local, f whether the value overrides one the parent already provides. ProvidedValue extends it.
package unnamed;

public abstract class ef2 {
    public final cf2 a;
    public final boolean f;

    protected ef2(cf2 local, boolean canOverride) {
        this.a = local;
        this.f = canOverride;
    }
}
