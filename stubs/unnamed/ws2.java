// Stands in for kotlin.sequences.Sequence under its short renamed name: joins the real type.
package unnamed;

public interface ws2 extends kotlin.sequences.Sequence {
}
