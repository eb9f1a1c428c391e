// Stands in for Compose runtime's CompositionLocal under its short renamed name: b is the holder of
// its default value, c the holder of a provided value. EntryKey extends it.
package unnamed;

public abstract class cf2 {
    public abstract uf3 b();

    public uf3 c(ef2 provided, uf3 previous) {
        return new EntryValue(((ProvidedValue) provided).value);
    }
}
