// Stands in for a Compose UI packed value (Offset/Size as one long) read through a getter.
package unnamed;

public interface PackedValueSource {
    long getPackedValue();
}
