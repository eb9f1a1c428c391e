// Stands in for a Compose foundation accumulator of a per-frame amount, handed over and cleared.
package unnamed;

public final class ZeroEmitter {
    public float emitted;
}
