// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its short renamed name.
package unnamed;

public final class qh2 {
    public boolean i;
}
