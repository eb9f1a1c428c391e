// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: one mutable flag.
package unnamed;

public final class BooleanBox {
    public boolean value;
}
