// Stands in for kotlin's ClosedFloatingPointRange (a slider's value range) under its short renamed
// name: joins the real type.
package unnamed;

public interface bt extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
